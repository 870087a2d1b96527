// Stand-in: R8-renamed name of okio (see stubs/renamed/README.txt): its hex digit table (a), taken from the real okio's
// own hex form of the bytes 0x01 .. 0xef.
package fc0;

public final class b_2 {
  private b_2() {}

  public static final char[] a = okio.ByteString.of((byte) 0x01, (byte) 0x23, (byte) 0x45, (byte) 0x67, (byte) 0x89,
      (byte) 0xab, (byte) 0xcd, (byte) 0xef).hex().toCharArray();
}
