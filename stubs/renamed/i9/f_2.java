// Stand-in: R8-renamed name of media3 (androidx.media3, not served; see stubs/renamed/README.txt): ParsableBitArray (f_2) over a byte array:
// q = setPosition (in bits), g = getPosition, i = readBits (most significant bit first).
package i9;

public class f_2 {
  private final byte[] data;
  private final int byteLimit;
  private int bitPosition;

  public f_2(int byteLimit, byte[] data) {
    this.data = data;
    this.byteLimit = byteLimit;
  }

  public void q(int position) {
    bitPosition = position;
  }

  public int g() {
    return bitPosition;
  }

  public int i(int numBits) {
    int value = 0;
    for (int n = 0; n < numBits; n++) {
      int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
      value = (value << 1) | bit;
      bitPosition++;
    }
    return value;
  }
}
