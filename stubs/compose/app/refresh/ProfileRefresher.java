// Stand-in for foundation's LazyListState under the readable name app.refresh.ProfileRefresher (one class under several names: r1.v_2, what
// rememberLazyListState answers, is one; see r1/v_2.java).
package app.refresh;

public abstract class ProfileRefresher extends state.ProfileRefresher {
  protected ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
