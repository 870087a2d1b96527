// Stand-in for merged onDispose results (R8 name d2.j_2, ScreenContentLambda 5: kind 1 unregisters the launcher its
// holder keeps): the stand-in's launchers hold nothing to unregister.
package d2;

public final class j_2 implements w2.DisposableEffectResult {
  public final int kind;
  public final Object target;

  public j_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void dispose() {}
}
