// Stand-in for accompanist-permissions' PermissionStatus.Granted.
package permissions;

public final class GrantedStatus extends PermissionStatus {
  public static final GrantedStatus INSTANCE = new GrantedStatus();

  private GrantedStatus() {}
}
