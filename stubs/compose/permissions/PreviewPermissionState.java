// Stand-in for accompanist-permissions' PreviewPermissionState: a fixed status for previews; a request does nothing.
package permissions;

public final class PreviewPermissionState implements PermissionState {
  private final String permission;
  private final PermissionStatus status;

  public PreviewPermissionState(String permission, PermissionStatus status) {
    this.permission = permission;
    this.status = status;
  }

  @Override
  public String getPermission() {
    return permission;
  }

  @Override
  public PermissionStatus getStatus() {
    return status;
  }

  @Override
  public void launchPermissionRequest() {}
}
