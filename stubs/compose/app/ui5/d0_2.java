// Stand-in for foundation's HorizontalPager, which R8 moved into app.ui5 (R8 name d0_2): the stand-in pager
// (u1.Pagers) composes the state's current page. Arguments as the callers pass them: pageSpacing,
// beyondViewportPageCount, changed, defaults, key, pageContent, flingBehavior, pageNestedScrollConnection, modifier,
// snapPosition, verticalAlignment, contentPadding, pageSize, state, composer, reverseLayout.
package app.ui5;

public final class d0_2 {
  private d0_2() {}

  public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object key, Object pageContent,
      Object flingBehavior, Object nestedScrollConnection, Object modifier, Object snapPosition, Object verticalAlignment,
      Object contentPadding, Object pageSize, u1.b0_2 state, w2.m composer, boolean reverseLayout) {
    u1.Pagers.compose(modifier, state, false, pageContent, composer);
  }
}
