// Stand-in for foundation's pager state under the readable name profile.ProfileRefresher (app/coop/coroutines/
// ContinuationLambda.kt step 19): an app.layout2.PagingController (as the other ProfileRefresher names are) whose pager
// is itself, scrollGuard.isScrolling() its scroll-in-progress (nothing scrolls under the stand-in: false), and
// scrollToPage(page) moves to the page at once.
package profile;

public class ProfileRefresher extends app.layout2.PagingController {
  public static final class ScrollGuard {
    public boolean isScrolling() {
      return false;
    }
  }

  public final ScrollGuard scrollGuard = new ScrollGuard();
  public final app.layout2.PagingController pager = this;

  public ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }

  public void scrollToPage(int page) {
    scrollToIndex(page, this);
  }
}
