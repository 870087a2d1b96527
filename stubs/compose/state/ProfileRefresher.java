// Stand-in for foundation's LazyListState under the readable name state.ProfileRefresher (one class under several names: r1.v_2, what
// rememberLazyListState answers, is one; see r1/v_2.java).
package state;

public abstract class ProfileRefresher extends app.layout2.PagingController {
  protected ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
