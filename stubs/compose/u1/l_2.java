// Stand-in for foundation pager's PagerBringIntoViewSpec (R8 name u1.l_2) over a pager state and the default spec.
package u1;

public final class l_2 implements l1.d_2 {
  public final b0_2 pagerState;
  public final l1.d_2 defaultBringIntoViewSpec;

  public l_2(b0_2 pagerState, l1.d_2 defaultBringIntoViewSpec) {
    this.pagerState = pagerState;
    this.defaultBringIntoViewSpec = defaultBringIntoViewSpec;
  }
}
