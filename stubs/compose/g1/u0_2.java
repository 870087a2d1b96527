// Stand-in for Compose animation's EnterExitTransitionKt (R8 name u0_2): d is fadeIn(animationSpec, initialAlpha)$default,
// e fadeOut(animationSpec, targetAlpha)$default.
package g1;

public final class u0_2 {
  private u0_2() {}

  public static z0_2 d(Object animationSpec, int defaults) {
    return new z0_2(new p1_2(animationSpec, null, null, null, null, 0));
  }

  public static a1_2 e(Object animationSpec, int defaults) {
    return new a1_2(new p1_2(animationSpec, null, null, null, null, 0));
  }
}
