// Stand-in for ui input's PointerEvent helpers (R8 name t_2): h is positionChangeInternal(change, ignoreConsumed), the
// Offset moved since the previous position (Offset.Zero once consumed, unless ignoreConsumed).
package e4;

public final class t_2 {
  private t_2() {}

  public static long h(u_2 change, boolean ignoreConsumed) {
    if (change.consumed && !ignoreConsumed) return 0L;
    float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
    float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
