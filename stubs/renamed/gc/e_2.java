// Stand-in for Coil's ImageRequest.Defaults (io.coil-kt, not served) under its R8 name; see tb/j_2.java: the default
// error (j) and fallback (i) image factories, which give no image.
package gc;

public final class e_2 {
  public final kotlin.jvm.functions.Function1 j = request -> null;
  public final kotlin.jvm.functions.Function1 i = request -> null;
}
