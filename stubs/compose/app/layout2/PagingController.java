// Stand-in for foundation's LazyListState under the readable name app.layout2.PagingController (R8 moved it there; r1.v_2
// is one): scrollToIndex moves the first visible item to the index (not below 0) at offset 0; nothing is measured.
package app.layout2;

public class PagingController extends PagingHolder {
  /** its scrollable state: isInProgress (nothing scrolls under the stand-in) */
  public static final class ScrollInfo {
    public boolean isInProgress() {
      return false;
    }
  }

  /** its list state: holder is the first visible item's index state */
  public static final class ListState {
    public final w2.a1_2 holder;

    ListState(w2.a1_2 holder) {
      this.holder = holder;
    }
  }

  public final ScrollInfo scrollInfo = new ScrollInfo();
  public final ListState listState = new ListState(position.indexState);

  /** the scroll position under the name scrollPosition */
  public final Position scrollPosition = position;
  /** the current page (the first visible item's index state) */
  public final w2.a1_2 currentPage = position.indexState;

  protected PagingController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }

  /** the page size in pixels: nothing is measured, so 0 */
  public int getPageSize() {
    return 0;
  }

  /** a page index kept in range (not below 0; the page count is not known without measuring) */
  public int clampPage(int page) {
    return Math.max(0, page);
  }

  /** scrollToItem$default(state, index) */
  public static Object scrollToIndex(int index, PagingHolder state) {
    state.position.indexState.m(Math.max(0, index));
    state.position.scrollOffsetState.m(0);
    return kotlin.Unit.INSTANCE;
  }
}
