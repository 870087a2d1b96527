package app.text;

/** Stands in for an R8-outlined data-class toString start: a StringBuilder with five parts appended. */
public final class StringFormats {
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The whole outlined toString: the five parts joined. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return builder(a, b, c, d, e).toString();
    }

    /** appends value and end, and makes the string */
    public static String c(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builder(a, b, c, d, e);
    }

    /** a builder holding a + b + c + d + e, left open for more */
    public static StringBuilder startMessage(int b, String a, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
