// Stand-in for foundation's LazyListState under the readable name app.layout2.PagingHolder (R8 moved it there): its
// scroll position, the first visible item (indexState, also read as currentIndex) and its offset, each an int state.
// r1.v_2 (LazyListState) is one.
package app.layout2;

public class PagingHolder {
  /** LazyListScrollPosition */
  public static final class Position {
    public final w2.a1_2 indexState;
    public final w2.a1_2 currentIndex;
    public final w2.a1_2 scrollOffsetState;
    /** the same two states under their R8 names */
    public final w2.a1_2 b, c;

    Position(int index, int offset) {
      indexState = new w2.a1_2(index);
      currentIndex = indexState;
      scrollOffsetState = new w2.a1_2(offset);
      b = indexState;
      c = scrollOffsetState;
    }
  }

  /** e: the position under its R8 name */
  public final Position position, e;

  protected PagingHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    e = position;
  }
}
