// Stand-in: another name of the R8-merged helper class of outlined library steps (Kotlin's null checks and string
// building; see stubs/renamed/README.txt); hands on to the real behaviour.
package app.support;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** data-class toString step: prefix + value + suffix */
  public static String h(Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** data-class toString step: appends the last value and the end, then builds the string */
  public static String n(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }
}
