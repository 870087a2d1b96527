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
}
