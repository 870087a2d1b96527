// Stand-in for ui unit's Dp helpers under a readable name: areEqual is Dp.equals-impl0.
package unit;

public final class DpUtils {
  private DpUtils() {}

  public static boolean areEqual(float first, float second) {
    return Float.compare(first, second) == 0;
  }
}
