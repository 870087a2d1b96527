// Stand-in for foundation's LazyListState under the readable name lazylist.ProfileRefresher (one class under several names: r1.v_2, what
// rememberLazyListState answers, is one; see r1/v_2.java).
package lazylist;

public abstract class ProfileRefresher extends r1.ProfileRefresher {
  /** scroll bookkeeping of LazyListState's scroll: the stand-in measures nothing, so a scroll only moves pendingScroll */
  public float pendingScroll;
  public boolean scrolled;
  public boolean approachEnabled;
  public ListMeasureInfo approachInfo;
  public final w2.d1_2<Object> resultState = new w2.d1_2<>(new ListMeasureInfo(), w2.e_2.g);
  public final w2.d1_2<Object> invalidation = new w2.d1_2<>(kotlin.Unit.INSTANCE, w2.e_2.h);
  public remeasure.Releasable remeasurement;

  public boolean canScrollForward() {
    return false;
  }

  public boolean canScrollBackward() {
    return false;
  }

  public void applyInfo(ListMeasureInfo info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    resultState.setValue(info);
  }

  public void notifyScrolled(float delta, ListMeasureInfo info) {}

  public ListMeasureInfo currentInfo() {
    return (ListMeasureInfo) resultState.getValue();
  }

  protected ProfileRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
