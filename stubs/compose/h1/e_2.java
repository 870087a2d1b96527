// Stand-in for animation-core's AnimateAsStateKt (R8 name e_2): b is animateFloatAsState(targetValue, animationSpec,
// composer, changed, defaults). No frame clock runs, so the state holds the target at once.
package h1;

public final class e_2 {
  private e_2() {}

  public static w2.o2<Float> b(float targetValue, Object animationSpec, w2.m composer, int changed, int defaults) {
    return () -> targetValue;
  }
}
