// Stand-in: R8-renamed name of media3 (androidx.media3, not served; see stubs/renamed/README.txt): Util (e0_2): a = the device name
// (Build.DEVICE), y = inflate the rest of a buffer into another (true when it inflated to the end).
package s7;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class e0_2 {
  private e0_2() {}

  public static final String a = android.os.Build.DEVICE;

  public static boolean y(q_2 input, q_2 output, Inflater inflater) {
    int length = input.c - input.b;
    if (length <= 0) {
      return false;
    }
    byte[] out = output.a.length < length ? new byte[length * 2] : output.a;
    inflater.setInput(input.a, input.b, length);
    try {
      int total = 0;
      while (true) {
        total += inflater.inflate(out, total, out.length - total);
        if (inflater.finished()) {
          output.a = out;
          output.b = 0;
          output.c = total;
          return true;
        }
        if (inflater.needsDictionary() || inflater.needsInput()) {
          return false;
        }
        if (total == out.length) {
          out = java.util.Arrays.copyOf(out, out.length * 2);
        }
      }
    } catch (DataFormatException e) {
      return false;
    } finally {
      inflater.reset();
    }
  }
}
