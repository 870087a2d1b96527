// Stand-in for ui graphics' Brush.Companion under the R8 name nw.d0_2 (R8 moved it): l is verticalGradient(colors) with
// its defaults (from y 0 to infinity, clamped), a LinearGradient (r3.c0_2) over the colours (r3.r_2); nothing is drawn.
package nw;

public final class d0_2 {
  private d0_2() {}

  public static r3.c0_2 l(java.util.List colors) {
    long start = 0L;
    long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
    return new r3.c0_2(colors, null, start, end);
  }
}
