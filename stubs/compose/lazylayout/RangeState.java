// Stand-in for foundation's LazyLayoutNearestRangeState under the readable name lazylayout.RangeState: getValue() is the
// item range near the first visible item (kotlin IntRange); the stand-in measures nothing, so it is that one item.
package lazylayout;

public final class RangeState {
  private final w2.a1_2 firstVisibleIndex;

  public RangeState(w2.a1_2 firstVisibleIndex) {
    this.firstVisibleIndex = firstVisibleIndex;
  }

  public Object getValue() {
    int index = firstVisibleIndex.getIntValue();
    return new kotlin.ranges.IntRange(index, index);
  }
}
