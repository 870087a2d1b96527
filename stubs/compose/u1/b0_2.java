// Stand-in for foundation's PagerState (R8 name b0_2): the scroll position d (d8.o_2, held by the base: the current
// page, kept in a state so that moving it recomposes the pager, u1/Pagers.java); the stand-in shows the current page
// only, animates and measures nothing.
package u1;

public abstract class b0_2 extends app.layout2.b_2 {
  /** the pager's internal parts the copied Pager reads: its interaction source (r), prefetch state (u), beyond-bounds
   * info (w) and awaitLayout / remeasurement modifiers (x, z); nothing is measured, so the modifiers are empty */
  public final Object r = new Object();
  public final Object u = new Object();
  public final Object w = new Object();
  public final k3.t_2 x = k3.q_2.b;
  public final k3.t_2 z = k3.q_2.b;

  protected b0_2(int initialPage) {
    super(initialPage);
  }

  public abstract int getPageCount();

  /** pageCount */
  public int n() {
    return getPageCount();
  }

  public int getCurrentPage() {
    return d.c.k();
  }

  /** pageSizeWithSpacing: 0, as no page is measured */
  public int p() {
    return 0;
  }

  /** scrollToPage / animateScrollToPage: moves to the page, kept within the pages there are. */
  public void scrollTo(int page) {
    int count = getPageCount();
    d.c.m(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
  }

  /** scroll(priority, block): runs the block at once, nothing else scrolls under the stand-in */
  public Object d(j1.i1_2 priority, a0_2 block) {
    block.run();
    return kotlin.Unit.INSTANCE;
  }

  /** animateScrollToPage(state, page) */
  public static Object u(b0_2 state, int page) {
    state.scrollTo(page);
    return kotlin.Unit.INSTANCE;
  }

  /** PagerLayoutInfo: e is its orientation (a horizontal pager) */
  public static final class LayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation e =
        androidx.compose.foundation.gestures.Orientation.Horizontal;
  }

  private final LayoutInfo layoutInfo = new LayoutInfo();

  /** layoutInfo */
  public LayoutInfo m() {
    return layoutInfo;
  }

  /** the current drag / scroll offset (packed x, y): nothing scrolls, so 0 */
  public long q() {
    return 0L;
  }

  /** reverseLayout: false */
  public boolean r() {
    return false;
  }
}
