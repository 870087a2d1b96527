// Stand-in for foundation's LazyListState (R8 name v_2; app.layout2.PagingController and PagingHolder are its readable
// bases): the first visible item and its offset, moved by scrollToItem; the stand-in shows every item, so scrolling only
// moves these numbers.
package r1;

public final class v_2 extends lazylist.ProfileRefresher {
  /** How many items the list composed last. */
  int itemCount;

  /** its prefetch strategy */
  public final a_2 a = new a_2();

  /** layoutInfoState: its last layout info (nothing is measured: the system display density only) */
  public final w2.SnapshotMutableStateImpl<o_2> f = new w2.SnapshotMutableStateImpl<>(
      new o_2(() -> android.content.res.Resources.getSystem().getDisplayMetrics().density));

  public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }

  public int getFirstVisibleItemIndex() {
    return position.indexState.k();
  }

  public int getFirstVisibleItemScrollOffset() {
    return position.scrollOffsetState.k();
  }

  /** scrollToItem(index, offset) */
  public void scrollTo(int item, int itemOffset) {
    position.indexState.m(Math.max(0, itemCount > 0 ? Math.min(item, itemCount - 1) : item));
    position.scrollOffsetState.m(itemOffset);
  }

  /** requestScrollToItem(index): to the item, offset 0 */
  public static void j(v_2 state, int index) {
    state.scrollTo(index, 0);
  }
}
