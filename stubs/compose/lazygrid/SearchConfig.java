// Stand-in for foundation's LazyGridState under the readable name lazygrid.SearchConfig: the scroll bookkeeping its
// scroll reads (the stand-in measures nothing, so a scroll only moves pendingScroll).
package lazygrid;

public class SearchConfig {
  public float pendingScroll;
  public boolean scrolled;
  public boolean approachEnabled;
  public PageInfo approachInfo;
  public final w2.d1_2<Object> resultState = new w2.d1_2<>(new PageInfo(), w2.e_2.g);
  public final w2.d1_2<Object> invalidation = new w2.d1_2<>(kotlin.Unit.INSTANCE, w2.e_2.h);
  public remeasure.Releasable remeasurement;

  public boolean canScrollForward() {
    return false;
  }

  public boolean canScrollBackward() {
    return false;
  }

  public void applyInfo(PageInfo info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    resultState.setValue(info);
  }

  public void notifyScrolled(float delta, PageInfo info) {}

  public PageInfo currentInfo() {
    return (PageInfo) resultState.getValue();
  }
}
