// Stand-in for Coil 3 (io.coil-kt, not served) under its R8 name; see tb/j_2.java: ImageSource (o_2): the source the image's
// bytes are read from (a).
package vb;

public class o_2 {
  public final okio.BufferedSource a;

  public o_2(okio.BufferedSource source) {
    this.a = source;
  }
}
