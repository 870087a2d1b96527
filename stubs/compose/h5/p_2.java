// Stand-in for ui unit's TextUnitType (R8 name p_2): a kind held as a long (0 Unspecified, 1L << 32 Sp, 2L << 32 Em);
// a(x, y) is equals, b(x) toString.
package h5;

public final class p_2 {
  public final long e;

  public p_2(long type) {
    e = type;
  }

  public static boolean a(long x, long y) {
    return x == y;
  }

  public static String b(long type) {
    return a(type, 0L) ? "Unspecified" : a(type, 1L << 32) ? "Sp" : a(type, 2L << 32) ? "Em" : "Invalid";
  }
}
