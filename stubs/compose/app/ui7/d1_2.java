// Stand-in for foundation's fling threshold check (R8 name app.ui7.d1_2, app/address/search/SwitchLambda 10): a(delta)
// whether a delta is too small to count (under half a pixel).
package app.ui7;

public final class d1_2 {
  private d1_2() {}

  public static boolean a(float delta) {
    return Math.abs(delta) < 0.5f;
  }
}
