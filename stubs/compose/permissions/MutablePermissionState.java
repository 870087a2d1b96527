// Stand-in for accompanist-permissions' MutablePermissionState: the status read from the platform (granted, else denied
// with the activity's rationale flag), kept in a state so that a refresh recomposes its readers; a request goes through
// the launcher its effect (LauncherEffect) sets. app.permissions.PermissionRequest is its readable base.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;

public final class MutablePermissionState extends app.permissions.PermissionRequest implements PermissionState {
  private final Context context;
  private final Activity activity;
  private final androidx.compose.runtime.MutableState status;
  public ActivityResultLauncher launcher;

  public MutablePermissionState(String permission, Context context, Activity activity) {
    super(permission);
    this.context = context;
    this.activity = activity;
    status = w2.r_2.C(read());
  }

  private PermissionStatus read() {
    if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return GrantedStatus.INSTANCE;
    return new DeniedStatus(activity != null && activity.shouldShowRequestPermissionRationale(permission));
  }

  @Override
  public String getPermission() {
    return permission;
  }

  @Override
  public PermissionStatus getStatus() {
    return (PermissionStatus) status.getValue();
  }

  public void refreshPermissionStatus() {
    status.setValue(read());
  }

  @Override
  public void refreshStatus() {
    refreshPermissionStatus();
  }

  @Override
  public void launchPermissionRequest() {
    if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
    launcher.launch(permission);
  }
}
