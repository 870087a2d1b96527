// Stand-in for accompanist-permissions' MutableMultiplePermissionsState under the readable name
// app.permissions.PermissionRequestGroup: its permission states and the launcher its effect hands it.
package app.permissions;

import java.util.List;

public class PermissionRequestGroup {
  public final List<PermissionRequest> permissions;
  public androidx.activity.result.ActivityResultLauncher launcher;

  public PermissionRequestGroup(List<PermissionRequest> permissions) {
    this.permissions = permissions;
  }
}
