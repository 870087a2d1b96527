// Stand-in for Kotlin's roundToInt under the readable name mathutils.MathUtils.
package mathutils;

public final class MathUtils {
  private MathUtils() {}

  public static int roundToInt(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }
}
