package text;

/** Stands in for R8-outlined string building merged under this name: a StringBuilder started with the parts in order. */
public final class StringFormats {
    private StringFormats() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** The first value comes after the first label: (value, label, separator, value, separator). */
    public static StringBuilder builder(Object b, String a, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
