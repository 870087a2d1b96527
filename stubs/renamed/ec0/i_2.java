// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper over the real okio.ByteString.
package ec0;

/** okio.ByteString (R8 name i_2): a = base64, c = digest(algorithm). */
public final class i_2 {
  public final okio.ByteString real;

  public i_2(okio.ByteString real) {
    this.real = real;
  }

  public String a() {
    return real.base64();
  }

  public i_2 c(String algorithm) {
    try {
      java.security.MessageDigest digest = java.security.MessageDigest.getInstance(algorithm);
      return new i_2(okio.ByteString.of(digest.digest(real.toByteArray())));
    } catch (java.security.NoSuchAlgorithmException ex) {
      throw new AssertionError(ex);
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof i_2 && ((i_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
