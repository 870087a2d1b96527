// Stand-in: another name of the R8-merged helper class of outlined library steps (Kotlin's null checks and string
// building; see stubs/renamed/README.txt); hands on to the real behaviour.
package app.strings;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** outlined string concatenation: a + separator + b */
  public static String l(Object a, String separator, Object b) {
    return a + separator + b;
  }

  /** data-class toString step: appends the last value and the end, then builds the string */
  public static String n(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }
}
