// Stand-in: R8-renamed name of Moshi (see stubs/renamed/README.txt).
package o50;

/** com.squareup.moshi.internal.Util (R8 name b_2): a = NO_ANNOTATIONS. */
public final class b_2 {
  public static final java.util.Set a = java.util.Collections.emptySet();

  private b_2() {
  }
}
