package x;

/** Stands in for an R8-outlined string concatenation (StringBuilder append of five parts). */
public final class v_2 {
    public static String e(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** the values() of an enum R8 unboxed to ints: the ordinals + 1 of its n constants */
    public static int[] p(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** the five parts appended, left open for more */
    public static StringBuilder h(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
