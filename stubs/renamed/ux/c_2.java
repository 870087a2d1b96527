// Stand-in: R8-renamed name of Guava (not in the main class path; see stubs/renamed/README.txt): the digit table its
// number parsing reads.
package ux;

/** com.google.common.primitives.Longs.AsciiDigits (R8 name c_2): a[c] = the value of ASCII digit c (0-9, a-z/A-Z as
 * 10-35), -1 for any other character. */
public final class c_2 {
  private c_2() {}

  public static final byte[] a = new byte[128];

  static {
    java.util.Arrays.fill(a, (byte) -1);
    for (int i = 0; i < 10; i++) a['0' + i] = (byte) i;
    for (int i = 0; i < 26; i++) {
      a['A' + i] = (byte) (10 + i);
      a['a' + i] = (byte) (10 + i);
    }
  }
}
