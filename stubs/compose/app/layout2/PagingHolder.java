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
    /** the index state under the name scrollPosition.state */
    public final w2.a1_2 state;
    /** LazyLayoutNearestRangeState: the item range near the first visible item (the stand-in measures nothing: that item) */
    public final lazylayout.RangeState nearestRangeState;
    /** the same range under its R8 name, valued as the R8-named IntRange (d80.d_2) the lazy item providers read */
    public final NearestRange f;

    /** lastKnownFirstItemKey */
    public Object e;

    /** requestPositionAndForgetLastKnownKey(index, offset) */
    public void a(int index, int offset) {
      indexState.m(Math.max(0, index));
      scrollOffsetState.m(offset);
      e = null;
    }

    Position(int index, int offset) {
      indexState = new w2.a1_2(index);
      currentIndex = indexState;
      scrollOffsetState = new w2.a1_2(offset);
      b = indexState;
      c = scrollOffsetState;
      state = indexState;
      nearestRangeState = new lazylayout.RangeState(indexState);
      f = new NearestRange(indexState);
    }
  }

  public static final class NearestRange {
    private final w2.a1_2 index;

    NearestRange(w2.a1_2 index) {
      this.index = index;
    }

    public d80.d_2 getValue() {
      int i = index.k();
      return new d80.d_2(i, i, 1);
    }
  }

  /** e: the position under its R8 name */
  public final Position position, e;

  protected PagingHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    e = position;
  }
}
