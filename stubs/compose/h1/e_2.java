// Stand-in for animation-core's AnimateAsStateKt (R8 name e_2): b is animateFloatAsState(targetValue, animationSpec,
// composer, changed, defaults), a animateDpAsState with a label. No frame clock runs, so the state holds the target at once.
package h1;

public final class e_2 {
  private e_2() {}

  public static w2.o2<Float> b(float targetValue, Object animationSpec, w2.m composer, int changed, int defaults) {
    return () -> targetValue;
  }

  /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): a boxed Dp (h5.f_2), as its
   *  caller (app.ui5.PagerIndicatorKt) reads it */
  public static w2.o2<h5.f_2> a(float targetValue, Object animationSpec, String label, w2.m composer, int changed, int defaults) {
    h5.f_2 dp = new h5.f_2(targetValue);
    return () -> dp;
  }
}
