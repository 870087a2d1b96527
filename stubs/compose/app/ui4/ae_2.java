// Stand-in for foundation's LazyVerticalGrid, which R8 moved into app.ui4 (R8 name ae_2; app/coroutines/
// SearchScreenLambda.java kind 1): a(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults), the
// stand-in lazy grid r1.LazyGrids.
package app.ui4;

public final class ae_2 {
  private ae_2() {}

  public static void a(s1.a_2 columns, Object modifier, s1.t_2 state, p1.n1_2 contentPadding, p1.j_2 verticalArrangement,
      p1.h_2 horizontalArrangement, app.ui7.p0_2 flingBehavior, boolean userScrollEnabled, j1.k_2 overscrollEffect,
      kotlin.jvm.functions.Function1 content, w2.m composer, int changed, int defaults) {
    r1.LazyGrids.compose(modifier, state, columns, content, composer);
  }
}
