// Stand-in: R8-renamed name of media3 (androidx.media3, not served; see stubs/renamed/README.txt): ParsableByteArray (q_2): its data (a),
// read position (b) and limit (c); z = readUnsignedByte, N = skipBytes, m = readInt (big-endian), M = reset to a size.
package s7;

public class q_2 {
  public byte[] a;
  public int b;
  public int c;

  public q_2() {
    this.a = new byte[0];
  }

  public q_2(byte[] data) {
    this.a = data;
    this.c = data.length;
  }

  public void M(int size) {
    if (a.length < size) {
      a = new byte[size];
    }
    b = 0;
    c = size;
  }

  public int z() {
    return a[b++] & 0xFF;
  }

  public void N(int bytes) {
    b += bytes;
  }

  public int m() {
    return (a[b++] & 0xFF) << 24 | (a[b++] & 0xFF) << 16 | (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
  }
}
