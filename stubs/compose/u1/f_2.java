// Stand-in for foundation pager's LazyLayoutSemanticState (R8 name u1.f_2) over a pager state.
package u1;

public final class f_2 implements t1.s0_2 {
  public final b0_2 state;
  public final boolean isVertical;

  public f_2(b0_2 state, boolean isVertical) {
    this.state = state;
    this.isVertical = isVertical;
  }
}
