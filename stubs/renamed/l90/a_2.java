// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: BitEncoding (a_2): a = decodeBytes
// (the strings' chars taken as bytes).
package l90;

import java.io.ByteArrayOutputStream;

public final class a_2 {
  private a_2() {}

  public static byte[] a(String[] strings) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String s : strings) {
      for (int i = 0; i < s.length(); i++) {
        out.write(s.charAt(i));
      }
    }
    return out.toByteArray();
  }
}
