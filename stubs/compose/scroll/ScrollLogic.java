// Stand-in for foundation's ScrollingLogic under the readable name scroll.ScrollLogic: its orientation helpers
// (toOffset / toFloat between a delta and a packed Offset, reverseIfNeeded) and performScroll, which consumes nothing
// (nothing scrolls under the stand-in).
package scroll;

public class ScrollLogic {
  public boolean vertical = true;
  public boolean reverse;
  public ScrollOwner owner;

  public long toOffset(float delta) {
    float x = vertical ? 0f : delta;
    float y = vertical ? delta : 0f;
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  public float toFloat(long offset) {
    return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
  }

  public long reverseIfNeeded(long offset) {
    return reverse ? offset ^ 0x8000000080000000L : offset;
  }

  /** performScroll(owner, delta, source): the delta consumed (none) */
  public long performScroll(ScrollOwner owner, long delta, int source) {
    return 0L;
  }

  /** onDragStopped's fling (velocity, flag, continuation): the stand-in scrolls nothing, so no fling runs */
  public Object b(long velocity, boolean flag, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
