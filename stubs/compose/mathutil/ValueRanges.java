// Stand-in for Kotlin's coerceIn under the readable name mathutil.ValueRanges: clamp(value, min, max).
package mathutil;

public final class ValueRanges {
  private ValueRanges() {}

  public static float clamp(float value, float min, float max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }
}
