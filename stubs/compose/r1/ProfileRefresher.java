// Stand-in for foundation's LazyListState under the readable name r1.ProfileRefresher (one class under several names: r1.v_2, what
// rememberLazyListState answers, is one; see r1/v_2.java).
package r1;

public abstract class ProfileRefresher extends app.refresh.ProfileRefresher {
  protected ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
