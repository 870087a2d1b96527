package x;

/** Stands in for an R8-outlined string concatenation (StringBuilder append of five parts). */
public final class v_2 {
    public static String e(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
