// Stand-in for foundation's rememberLazyListState (R8 name y_2); see r1/v_2.java.
package r1;

public final class y_2 {
  private y_2() {}

  /** rememberLazyListState(initialIndex, initialOffset, composer, defaults): one state kept in a slot. */
  public static v_2 a(int changed, int defaults, w2.m composer) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      held = new v_2(0, 0);
      composer.n0(held);
    }
    return (v_2) held;
  }
}
