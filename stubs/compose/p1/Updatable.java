// Stand-in for foundation layout's columnMeasurePolicy under the readable name p1.Updatable (boxLayout(arrangement,
// alignment, composer, changed)): p1.v_2.a (nothing is measured).
package p1;

public final class Updatable {
  private Updatable() {}

  public static layout.LayoutMeasurePolicy boxLayout(Object verticalArrangement, Object horizontalAlignment, w2.m composer,
      int changed) {
    return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
