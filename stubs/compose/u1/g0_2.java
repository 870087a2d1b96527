// Stand-in for foundation pager's PagerWrapperFlingBehavior (R8 name u1.g0_2): the fling behaviour and pager state it
// wraps; the stand-in flings nothing.
package u1;

public final class g0_2 {
  public final m1.g_2 originalFlingBehavior;
  public final b0_2 pagerState;

  public g0_2(m1.g_2 originalFlingBehavior, b0_2 pagerState) {
    this.originalFlingBehavior = originalFlingBehavior;
    this.pagerState = pagerState;
  }
}
