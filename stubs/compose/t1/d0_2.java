// Stand-in for foundation's LazyLayoutMeasureScopeImpl (R8 name t1.d0_2) over an item content factory and a
// subcompose measure scope; a(index) measures the item at index: the measurables of its content (the stand-in
// subcomposes nothing here: none).
package t1;

public class d0_2 {
  public final x_2 itemContentFactory;
  public final Object subcomposeMeasureScope;

  public d0_2(x_2 itemContentFactory, Object subcomposeMeasureScope) {
    this.itemContentFactory = itemContentFactory;
    this.subcomposeMeasureScope = subcomposeMeasureScope;
  }

  /** compose(index): the item's measurables */
  public java.util.List a(int index) {
    return new java.util.ArrayList<>();
  }
}
