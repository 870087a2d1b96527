// Stand-in for ui unit's DpSize (R8 name h_2), boxed: width and height floats packed in a (width high, height low);
// b(packed) is the width, a(packed) the height.
package h5;

public final class h_2 {
  public final long a;

  public h_2(long packed) {
    a = packed;
  }

  public static float b(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  public static float a(long packed) {
    return Float.intBitsToFloat((int) packed);
  }
}
