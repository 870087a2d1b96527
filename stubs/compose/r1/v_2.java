// Stand-in for foundation's LazyListState (R8 name v_2): the first visible item and its offset, moved by scrollToItem;
// the stand-in shows every item, so scrolling only moves these numbers.
package r1;

public final class v_2 {
  private final w2.SnapshotMutableStateImpl<Integer> index;
  private final w2.SnapshotMutableStateImpl<Integer> offset;
  /** How many items the list composed last. */
  int itemCount;

  public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    index = new w2.SnapshotMutableStateImpl<>(firstVisibleItemIndex);
    offset = new w2.SnapshotMutableStateImpl<>(firstVisibleItemScrollOffset);
  }

  public int getFirstVisibleItemIndex() {
    return index.getValue();
  }

  public int getFirstVisibleItemScrollOffset() {
    return offset.getValue();
  }

  /** scrollToItem(index, offset) */
  public void scrollTo(int item, int itemOffset) {
    index.setValue(Math.max(0, itemCount > 0 ? Math.min(item, itemCount - 1) : item));
    offset.setValue(itemOffset);
  }
}
