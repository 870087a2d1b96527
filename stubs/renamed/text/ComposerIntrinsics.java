// Stand-in: another name of the R8-merged helper class of outlined library steps (Kotlin's null checks and string
// building; see stubs/renamed/README.txt); hands on to the real behaviour.
package text;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** outlined string concatenation: a + separator + b */
  public static String join(Object a, String separator, Object b) {
    return a + separator + b;
  }
}
