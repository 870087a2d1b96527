// Stand-in for foundation's ScrollingLogic under the readable name app.ui7.AxisState (app/layout/ScreenLambda 6): the
// axis conversions (toOffset, toFloat, reverseIfNeeded) and dispatchScroll(scope, offset, source), which gives back the
// amount consumed; the stand-in scrolls nothing, so nothing is consumed.
package app.ui7;

public class AxisState {
  public Object scrollScope;
  public boolean vertical = true;
  public boolean reverse;

  public long toOffset(float value) {
    return vertical ? (Float.floatToRawIntBits(value) & 0xFFFFFFFFL) : ((long) Float.floatToRawIntBits(value) << 32);
  }

  public float toFloat(long offset) {
    return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
  }

  public float reverseIfNeeded(float value) {
    return reverse ? -value : value;
  }

  public long dispatchScroll(Object scope, long offset, int source) {
    return 0L;
  }
}
