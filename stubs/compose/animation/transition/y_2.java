// Stand-in for animation-core's EasingKt (R8 name animation.transition.y_2; app/state/ValueSupplier 4, a material3 top app
// bar colour that nothing builds): b is one of its easings (c = transform); no file shows which, so it passes the
// fraction on unchanged.
package animation.transition;

public final class y_2 {
  public static final y_2 b = new y_2();

  private y_2() {}

  public float c(float fraction) {
    return fraction;
  }
}
