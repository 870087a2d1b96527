// Stand-in for Compose unit's Velocity helpers (R8 name h5.q_2), over a packed (x, y) float pair: f(factor, v) =
// v times factor, b(v) = x, c(v) = y (app/tasks2/SuspendTask.kt case 15, dispatchDragStopped).
package h5;

public final class q_2 {
  private q_2() {}

  public static long f(float factor, long velocity) {
    return pack(b(velocity) * factor, c(velocity) * factor);
  }

  public static float b(long velocity) {
    return Float.intBitsToFloat((int) (velocity >> 32));
  }

  public static float c(long velocity) {
    return Float.intBitsToFloat((int) velocity);
  }

  private static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
