// Stand-in for foundation's LazyGrid, which R8 moved into app.ui4 (R8 name be; app/coroutines/SearchScreenLambda.java
// kind 2): b(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
// verticalArrangement, horizontalArrangement, content, composer, changed, defaults), the stand-in lazy grid
// r1.LazyGrids (the slots as its columns).
package app.ui4;

public final class be {
  private be() {}

  public static void b(Object modifier, s1.t_2 state, s1.c_2 slots, p1.n1_2 contentPadding, app.ui7.p0_2 flingBehavior,
      boolean userScrollEnabled, j1.k_2 overscrollEffect, p1.j_2 verticalArrangement, p1.h_2 horizontalArrangement,
      kotlin.jvm.functions.Function1 content, w2.m composer, int changed, int defaults) {
    r1.LazyGrids.compose(modifier, state, slots, content, composer);
  }
}
