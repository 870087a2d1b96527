// Stand-in for accompanist-permissions' PermissionStatus: granted (GrantedStatus) or denied (DeniedStatus).
package permissions;

public abstract class PermissionStatus {
  PermissionStatus() {}

  /** isGranted */
  public static boolean isGranted(PermissionStatus status) {
    return status instanceof GrantedStatus;
  }
}
