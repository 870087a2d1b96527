// Stand-in for ui graphics' Color (R8 name r_2), a value class of a packed long: for sRGB colors the ARGB bytes sit in
// the high 32 bits (color space id 0 in the low bits). Statics: b Black, c DarkGray, d Gray, g Transparent,
// h Unspecified, i (an int marker); c(x, y) equals, d(x) alpha, b(alpha, x) copy with that alpha, i(x) toString, f(x) its
// color space (the stand-in has no color space objects: its id).
package r3;

public class r_2 {
  public static final long b = 0xFF000000L << 32;
  public static final long c = 0xFF444444L << 32;
  public static final long d = 0xFF888888L << 32;
  public static final long g = 0L;
  public static final long h = 16L;
  /** the companion's stability marker, read and dropped by the callers */
  public static final int i = 0;

  public final long a;

  public r_2(long value) {
    this.a = value;
  }

  private static boolean srgb(long value) {
    return (value & 0x3FL) == 0;
  }

  public static Object f(long value) {
    return (int) (value & 0x3FL);
  }

  public static boolean c(long x, long y) {
    return x == y;
  }

  /** alpha */
  public static float d(long value) {
    return srgb(value) ? ((value >>> 56) & 0xFF) / 255f : 0f;
  }

  /** copy(alpha): the same color with the given alpha (sRGB colors; others are kept). */
  public static long b(float alpha, long value) {
    if (!srgb(value)) return value;
    long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return (value & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
  }

  public static String i(long value) {
    if (value == h) return "Color.Unspecified";
    long argb = value >>> 32;
    return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
        + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
  }


  @Override
  public boolean equals(Object o) {
    return o instanceof r_2 && ((r_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return i(a);
  }
}
