// Stand-in for accompanist-permissions' PermissionStatus.Denied: whether a rationale should be shown.
package permissions;

public final class DeniedStatus extends PermissionStatus {
  public final boolean shouldShowRationale;

  public DeniedStatus(boolean shouldShowRationale) {
    this.shouldShowRationale = shouldShowRationale;
  }
}
