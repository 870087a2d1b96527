package app.permissions;

import kotlin.Unit;
import permissions.PermissionState;

/** The camera-permission screen's allow button (app.registration.scan.ScanCardScreens, kind 19): asks for the permission. */
public final class PermissionRequestAction implements w70.a_2 {
    public final int kind;
    private final PermissionState permissionState;

    public PermissionRequestAction(int kind, PermissionState permissionState) {
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        permissionState.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
