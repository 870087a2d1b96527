// Stand-in for foundation's LazyListState under the readable name lazylist.ProfileRefresher (one class under several names: r1.v_2, what
// rememberLazyListState answers, is one; see r1/v_2.java).
package lazylist;

public abstract class ProfileRefresher extends r1.ProfileRefresher {
  protected ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
