// Stand-in for foundation's LazyColumn under the readable name app.ui4.ResultList.show (app/flyers/
// SearchScreenContent.java): the same arguments as cw.vb_2.a, handed on there.
package app.ui4;

public final class ResultList {
  private ResultList() {}

  public static void show(Object modifier, r1.v_2 state, Object padding, Object arrangement, Object alignment, Object fling,
      boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, w2.m composer, int changed, int defaults) {
    cw.vb_2.a(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
  }
}
