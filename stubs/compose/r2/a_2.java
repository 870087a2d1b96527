// Stand-in for material pull-refresh's PullRefreshDefaults (R8 name a_2): a RefreshThreshold (80 dp), b
// RefreshingOffset (56 dp).
package r2;

public final class a_2 {
  private a_2() {}

  public static final float a = 80f;
  public static final float b = 56f;
}
