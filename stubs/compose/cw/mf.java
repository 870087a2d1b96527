// Stand-in for material pull-refresh's PullRefreshIndicator under the R8 name cw.mf (modifier, refreshing, state,
// colors, composer, changed, defaults): the stand-in indicator (components/PullRefresh.kt), a "progress" node.
package cw;

public final class mf {
  private mf() {}

  public static void a(Object modifier, boolean refreshing, r2.j_2 state, Object colors, w2.m composer, int changed,
      int defaults) {
    components.PullRefreshStandInKt.RefreshIndicator(modifier, refreshing, state, colors, composer, changed, defaults);
  }
}
