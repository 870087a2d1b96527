// Stand-in for ui unit's Dp helpers under the readable name units.DpValues: areEqual is Dp.equals of two dp amounts.
package units;

public final class DpValues {
  private DpValues() {}

  public static boolean areEqual(float a, float b) {
    return Float.compare(a, b) == 0;
  }
}
