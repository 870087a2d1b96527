// Stand-in for foundation's rememberLazyListState under the readable name lazylist.ProfileRefreshHelper (r1.y_2.a).
package lazylist;

public final class ProfileRefreshHelper {
  private ProfileRefreshHelper() {}

  public static r1.v_2 remember(int changed, int defaults, w2.m composer) {
    return r1.y_2.a(changed, defaults, composer);
  }
}
