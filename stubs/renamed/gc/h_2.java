// Stand-in for Coil's ImageRequest builder extensions (io.coil-kt, not served) under their R8 name; see tb/j_2.java.
package gc;

/** a(builder) = crossfade(builder, true) (R8 name h_2.a). */
public final class h_2 {
  private h_2() {}

  public static d_2 a(d_2 builder) {
    builder.crossfade = true;
    return builder;
  }
}
