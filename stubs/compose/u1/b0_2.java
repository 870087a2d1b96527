// Stand-in for foundation's PagerState (R8 name b0_2): the scroll position d (d8.o_2, held by the base: the current
// page, kept in a state so that moving it recomposes the pager, u1/Pagers.java); the stand-in shows the current page
// only, animates and measures nothing.
package u1;

public abstract class b0_2 extends app.layout2.b_2 {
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

  /** animateScrollToPage(state, page) */
  public static Object u(b0_2 state, int page) {
    state.scrollTo(page);
    return kotlin.Unit.INSTANCE;
  }
}
