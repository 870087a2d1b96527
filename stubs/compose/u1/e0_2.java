// Stand-in for foundation's rememberPagerState (R8 name e0_2); see u1/b0_2.java.
package u1;

public final class e0_2 {
  private e0_2() {}

  /** rememberPagerState(initialPage, pageCount, composer, changed, defaults): one state kept in a slot, reading the latest pageCount. */
  public static b_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, w2.m composer, int changed, int defaults) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      held = new b_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
      composer.n0(held);
    }
    ((b_2) held).pageCount = pageCount;
    return (b_2) held;
  }
}
