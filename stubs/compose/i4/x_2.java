// Stand-in for ui layout's LayoutCoordinates (R8 name x_2). The stand-in lays nothing out, so nothing makes these;
// the positioned/size callbacks that would hand them on are never called (i4/a0_2.java).
package i4;

public interface x_2 {
  /** size: an IntSize packed as width << 32 | height */
  long l();

  /** size under its readable name */
  default long getSize() {
    return l();
  }

  /** localToWindow(offset): a packed Offset */
  long T(long offset);

  /** localPositionOf(source, offset): the source's offset in these coordinates (both through the window) */
  default long localPositionOf(x_2 source, long relativeToSource) {
    long w = source.T(relativeToSource), o = T(0L);
    float x = Float.intBitsToFloat((int) (w >> 32)) - Float.intBitsToFloat((int) (o >> 32));
    float y = Float.intBitsToFloat((int) w) - Float.intBitsToFloat((int) o);
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }
}
