// Stand-in for animation-core's AnimateAsStateKt (R8 name e_2): b is animateFloatAsState(targetValue, animationSpec,
// composer, changed, defaults), a the same with a label. No frame clock runs, so the state holds the target at once.
package h1;

public final class e_2 {
  private e_2() {}

  public static w2.o2<Float> b(float targetValue, Object animationSpec, w2.m composer, int changed, int defaults) {
    return () -> targetValue;
  }

  /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) */
  public static w2.o2<Float> a(float targetValue, Object animationSpec, String label, w2.m composer, int changed, int defaults) {
    return b(targetValue, animationSpec, composer, changed, 0);
  }
}
