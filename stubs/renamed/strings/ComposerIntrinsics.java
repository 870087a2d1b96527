package strings;

/** Stands in for R8-outlined string building merged under this name: append the last parts and make the string. */
public final class ComposerIntrinsics {
    private ComposerIntrinsics() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String joinStrings(String a, String separator, String b) {
        return a + separator + b;
    }

  /** outlined string concatenation: a + separator + b */
  public static String concat(Object a, String separator, Object b) {
    return a + separator + b;
  }
}
