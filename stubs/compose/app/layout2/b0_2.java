// Stand-in for foundation's PagerState scroll calls under the R8 name app.layout2.b0_2: u animateScrollToPage(state,
// page), g scrollToPage(page, state); both move to the page at once (see u1/b0_2.java).
package app.layout2;

public final class b0_2 {
  private b0_2() {}

  public static Object u(b_2 state, int page) {
    ((u1.b0_2) state).scrollTo(page);
    return kotlin.Unit.INSTANCE;
  }

  public static Object g(int page, b_2 state) {
    ((u1.b0_2) state).scrollTo(page);
    return kotlin.Unit.INSTANCE;
  }
}
