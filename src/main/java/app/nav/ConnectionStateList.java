package app.nav;

import app.permissions.PermissionRequestGroup;

import java.util.ArrayList;
import java.util.List;

import permissions.MutablePermissionState;
import permissions.DeniedStatus;
import permissions.PermissionStatus;

/**
 * The live state of a set of permissions (ProfileScreens2.rememberSelectableList): one MutablePermissionState per permission;
 * app.state.ActionHandler 27/28 hand it the request results and its launcher.
 */
public final class ConnectionStateList extends PermissionRequestGroup implements ConnectionState {
    public ConnectionStateList(List permissions) {
        super(permissions);
    }

    @Override
    public boolean isConnected() {
        for (Object state : permissions) {
            if (!PermissionStatus.isGranted(((MutablePermissionState) state).getStatus())) return false;
        }
        return true;
    }

    @Override
    public boolean granted() {
        return isConnected();
    }

    @Override
    public boolean shouldShowRationale() {
        for (Object state : permissions) {
            PermissionStatus status = ((MutablePermissionState) state).getStatus();
            if (status instanceof DeniedStatus && ((DeniedStatus) status).shouldShowRationale) return true;
        }
        return false;
    }

    /** Asks the system for the permissions of the set not granted yet (nothing while no launcher is registered). */
    @Override
    public void onOffline() {
        List<String> missing = new ArrayList<>();
        for (Object state : permissions) {
            MutablePermissionState permissionState = (MutablePermissionState) state;
            if (!PermissionStatus.isGranted(permissionState.getStatus())) missing.add(permissionState.getPermission());
        }
        if (launcher != null && !missing.isEmpty()) launcher.launch(missing.toArray(new String[0]));
    }
}
