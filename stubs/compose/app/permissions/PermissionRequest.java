// Stand-in for accompanist-permissions' MutablePermissionState under the readable name app.permissions.PermissionRequest
// (its permission, and refreshStatus = refreshPermissionStatus): permissions.MutablePermissionState is one.
package app.permissions;

public abstract class PermissionRequest {
  public final String permission;

  protected PermissionRequest(String permission) {
    this.permission = permission;
  }

  public abstract void refreshStatus();
}
