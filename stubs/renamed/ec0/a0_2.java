// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper handing on to the real sink.
package ec0;

/** okio.RealBufferedSink (R8 name a0_2): c = writeDecimalLong, writeByte, O = writeUtf8. */
public final class a0_2 {
  public final okio.BufferedSink real;

  public a0_2(f0_2 sink) {
    this.real = okio.Okio.buffer(sink);
  }

  public a0_2 c(long value) {
    try {
      real.writeDecimalLong(value);
    } catch (java.io.IOException ex) {
      throw a0_2.<RuntimeException>rethrow(ex);
    }
    return this;
  }

  public a0_2 writeByte(int b) {
    try {
      real.writeByte(b);
    } catch (java.io.IOException ex) {
      throw a0_2.<RuntimeException>rethrow(ex);
    }
    return this;
  }

  public a0_2 O(String string) {
    try {
      real.writeUtf8(string);
    } catch (java.io.IOException ex) {
      throw a0_2.<RuntimeException>rethrow(ex);
    }
    return this;
  }

  /** Okio's Kotlin methods throw IOException undeclared; so do these. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
