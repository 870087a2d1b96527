// Stand-in for ui graphics' Color helpers under the readable name r3.Color: the statics of r3.r_2 (c equals,
// i toString) for a packed color value, and g Transparent.
package r3;

public final class Color {
  private Color() {}

  /** Transparent */
  public static final long g = r_2.g;

  public static boolean c(long x, long y) {
    return r_2.c(x, y);
  }

  public static String i(long value) {
    return r_2.i(value);
  }
}
