// Stand-in: firebase-encoders-proto's LengthCountingOutputStream under its R8 name (see stubs/renamed/README.txt):
// an output stream that only counts the bytes written to it (field e); the int is R8's merged-class kind.
package bz;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
  public final int a;
  public long e;

  public b_2(int kind) {
    this.a = kind;
  }

  @Override
  public void write(int b) {
    e++;
  }

  @Override
  public void write(byte[] b) {
    e += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    e += len;
  }
}
