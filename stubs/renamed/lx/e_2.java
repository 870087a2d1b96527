// Stand-in: R8-renamed name of Okio's ByteString.Companion (see stubs/renamed/README.txt): m = toByteString().
package lx;

public final class e_2 {
  private e_2() {}

  /** byte[].toByteString(): a ByteString holding a copy of the bytes. */
  public static ec0.i_2 m(byte[] bytes) {
    return new ec0.i_2(okio.ByteString.of(bytes));
  }
}
