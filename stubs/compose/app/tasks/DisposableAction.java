// Stand-in for the onDispose results R8 merged into app.tasks.DisposableAction: kind 5 is accompanist-permissions'
// launcher effect result (the multiple-permissions state's launcher is taken back: app.permissions.PermissionRequestGroup
// .launcher = null). Other kinds are not made by the files.
package app.tasks;

public final class DisposableAction implements w2.DisposableEffectResult {
  private final int kind;
  private final Object target;

  public DisposableAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void dispose() {
    if (kind == 5) {
      ((app.permissions.PermissionRequestGroup) target).launcher = null;
    } else {
      throw new IllegalStateException("no dispose of kind " + kind);
    }
  }
}
