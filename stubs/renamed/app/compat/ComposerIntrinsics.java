// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package app.compat;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException unsupportedValue(Object value) {
    return iz.e_2.f(value);
  }

  /** outlined string concatenation: a + separator + b */
  public static String concatWithSeparator(Object a, String separator, Object b) {
    return a + separator + b;
  }
}
