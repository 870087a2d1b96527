// Stand-in for foundation's LazyColumn (a) and LazyRow (b), which R8 moved into cw (R8 name vb_2): the stand-in lazy
// list r1.LazyLists composes every item. Arguments as the callers pass them: modifier, state (null: none kept),
// contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults.
package cw;

import kotlin.jvm.functions.Function1;

public final class vb_2 {
  private vb_2() {}

  public static void a(Object modifier, r1.v_2 state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll, Function1 content, w2.m composer, int changed, int defaults) {
    r1.LazyLists.compose(modifier, state, true, content, composer);
  }

  public static void b(Object modifier, r1.v_2 state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll, Function1 content, w2.m composer, int changed, int defaults) {
    r1.LazyLists.compose(modifier, state, false, content, composer);
  }
}
