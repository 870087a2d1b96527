// Stand-in for accompanist-permissions' PermissionState (no served jar): a permission, its status, and the request.
package permissions;

public interface PermissionState {
  String getPermission();

  PermissionStatus getStatus();

  void launchPermissionRequest();
}
