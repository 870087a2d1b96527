// Stand-in for foundation pager's PagerBeyondBoundsState (R8 name u1.k_2) over a pager state.
package u1;

public final class k_2 {
  public final b0_2 state;
  public final int beyondViewportPageCount;

  public k_2(b0_2 state, int beyondViewportPageCount) {
    this.state = state;
    this.beyondViewportPageCount = beyondViewportPageCount;
  }
}
