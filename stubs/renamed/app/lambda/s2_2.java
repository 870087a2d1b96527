package app.lambda;

/** Stands in for an R8-outlined string concatenation (StringBuilder append of three parts). */
public final class s2_2 {
    public static String g(String a, Object b, String c) {
        return a + b + c;
    }
}
