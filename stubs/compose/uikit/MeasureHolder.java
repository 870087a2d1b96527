// Stand-in for a pager indicator's measure node under the readable name uikit.MeasureHolder: its pager state (layout
// info, target page, current offset) and orientation. Nothing is measured: offsets are 0.
package uikit;

public class MeasureHolder {
  /** the pager state as the node reads it */
  public static class PagerState {
    /** layout info: offsetFor(page) */
    public static class LayoutInfo {
      public float offsetFor(int page) {
        return 0f;
      }
    }

    public Object targetPage;

    public LayoutInfo layoutInfo() {
      return new LayoutInfo();
    }

    public float currentOffset() {
      return 0f;
    }
  }

  public PagerState pagerState = new PagerState();
  public scroll.DirectionValue orientation = scroll.DirectionValue.Horizontal;
}
