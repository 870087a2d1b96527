// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper handing on to the real okio.Buffer.
package ec0;

/** okio.Buffer (R8 name f_2): peek, U = getByte, u0 = readUtf8CodePoint. */
public final class f_2 {
  public final okio.Buffer real;

  public f_2(okio.Buffer buffer) {
    this.real = buffer;
  }

  public b0_2 peek() {
    return new b0_2(real.peek());
  }

  public byte U(long pos) {
    return real.getByte(pos);
  }

  public int u0() throws java.io.EOFException {
    return real.readUtf8CodePoint();
  }
}
