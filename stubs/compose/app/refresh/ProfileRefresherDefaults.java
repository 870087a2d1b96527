// Stand-in for foundation's rememberLazyListState under the readable name app.refresh.ProfileRefresherDefaults (r1.y_2.a).
package app.refresh;

public final class ProfileRefresherDefaults {
  private ProfileRefresherDefaults() {}

  public static r1.v_2 rememberProfileRefresher(int changed, int defaults, w2.m composer) {
    return r1.y_2.a(changed, defaults, composer);
  }
}
