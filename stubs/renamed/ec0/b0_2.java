// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper handing on to the real source.
package ec0;

/** okio.RealBufferedSource (R8 name b0_2): e = its buffer, b = exhausted, p0 = require. */
public final class b0_2 {
  private final okio.BufferedSource real;
  public final f_2 e;

  public b0_2(okio.BufferedSource source) {
    this.real = source;
    this.e = new f_2(source.getBuffer());
  }

  /** Source.buffer(): a buffered source over a plain one. */
  public b0_2(h0_2 source) {
    this(okio.Okio.buffer(source));
  }

  public boolean b() {
    try {
      return real.exhausted();
    } catch (java.io.IOException ex) {
      throw b0_2.<RuntimeException>rethrow(ex);
    }
  }

  public void p0(long byteCount) throws java.io.EOFException {
    try {
      real.require(byteCount);
    } catch (java.io.EOFException ex) {
      throw ex;
    } catch (java.io.IOException ex) {
      throw b0_2.<RuntimeException>rethrow(ex);
    }
  }

  /** Okio's Kotlin methods throw IOException undeclared; so do these. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /** readUtf8LineStrict(limit) */
  public String D(long limit) {
    try {
      return real.readUtf8LineStrict(limit);
    } catch (java.io.IOException ex) {
      throw b0_2.<RuntimeException>rethrow(ex);
    }
  }
}
