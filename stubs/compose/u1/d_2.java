// Stand-in for foundation pager's restart block (R8 lambda class u1.d_2): kept on the scope; the stand-in recomposes
// from the root, so it is not needed and does nothing.
package u1;

public final class d_2 implements w70.n_2 {
  public d_2(Object modifier, b0_2 state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
      Object overscrollEffect, int beyondViewportPageCount, float pageSpacing, Object pageSize,
      Object pageNestedScrollConnection, Object verticalAlignment, Object snapPosition, Object pageContent, int changed,
      int changed1) {}

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
