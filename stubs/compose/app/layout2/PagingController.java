// Stand-in for foundation's LazyListState under the readable name app.layout2.PagingController (R8 moved it there; r1.v_2
// is one): scrollToIndex moves the first visible item to the index (not below 0) at offset 0; nothing is measured.
package app.layout2;

public class PagingController extends PagingHolder {
  protected PagingController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }

  /** scrollToItem$default(state, index) */
  public static Object scrollToIndex(int index, PagingHolder state) {
    state.position.indexState.m(Math.max(0, index));
    state.position.scrollOffsetState.m(0);
    return kotlin.Unit.INSTANCE;
  }
}
