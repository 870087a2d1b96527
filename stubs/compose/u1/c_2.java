// Stand-in for foundation pager's page-count lambdas (R8 name u1.c_2, kinds 0 and 1): the state's page count.
package u1;

public final class c_2 implements w70.a_2 {
  private final b0_2 state;

  public c_2(b0_2 state, int kind) {
    this.state = state;
  }

  @Override
  public Object invoke() {
    return state.n();
  }
}
