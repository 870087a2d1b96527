package format;

/** Stands in for R8-outlined string building merged under this name: a StringBuilder started with the parts in order. */
public final class StringFormats {
    private StringFormats() {
    }

    public static StringBuilder beginFields(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
