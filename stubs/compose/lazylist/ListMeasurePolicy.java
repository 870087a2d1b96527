// Stand-in for foundation's lazy list measure policy under the readable name lazylist.ListMeasurePolicy: keeps what it
// is made with; the stand-in measures nothing.
package lazylist;

public class ListMeasurePolicy implements layout.MeasurePolicy {
  public final Object[] values;

  public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider,
      Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
      Object prefetchScheduler, Object horizontalAlignment, Object verticalAlignment) {
    this.values = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement,
        horizontalArrangement, coroutineScope, graphicsContext, prefetchScheduler, horizontalAlignment,
        verticalAlignment};
  }

  @Override
  public String kind() {
    return "lazy list";
  }
}
