// Stand-in for a lazy list's restart block under the readable name lazylist.ListRestartLambda: kept on the scope; the
// stand-in recomposes from the root, so it is not needed and does nothing.
package lazylist;

public final class ListRestartLambda implements w70.n_2 {
  public ListRestartLambda(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
      boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
      Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {}

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
