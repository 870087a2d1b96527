// Stand-in for foundation pager's measure policy (R8 name u1.s_2, rememberPagerMeasurePolicy's lambda): keeps what it
// is made with; the stand-in measures nothing.
package u1;

public final class s_2 implements t1.c0_2 {
  public final Object[] values;

  public s_2(b0_2 state, Object contentPadding, float pageSpacing, j_2 pageSize, Object itemProvider, Object pageCount,
      Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object coroutineScope) {
    this.values = new Object[] {state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment,
        beyondViewportPageCount, snapPosition, coroutineScope};
  }
}
