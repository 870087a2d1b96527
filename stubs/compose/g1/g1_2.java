// Stand-in for Compose animation's SingleValueAnimationKt (R8 name g1_2): a is animateColorAsState(targetValue,
// animationSpec, label, composer, changed, defaults). No frame clock runs, so the state holds the target at once, a
// boxed Color (r3.r_2) as the callers read it.
package g1;

public final class g1_2 {
  private g1_2() {}

  public static w2.o2<r3.r_2> a(long targetValue, Object animationSpec, String label, w2.m composer, int changed, int defaults) {
    r3.r_2 color = new r3.r_2(targetValue);
    return () -> color;
  }
}
