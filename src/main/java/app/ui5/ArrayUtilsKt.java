/*
 * Three static helpers: one formats a slice of an object array as text, one builds an outlined
 * directions vector icon once and keeps it in a static field, and one nulls out an index range of
 * an array. The icon cache is the only state they hold.
 */
package app.ui5;

public abstract class ArrayUtilsKt {

    public static final int zero = 0;

    public static x3.f_2 directionsIconCache;

    public static final String subarrayToString(Object[] array, int offset, int length, java.util.Collection collection) {
        // The capacity assumes about three chars per element plus the two brackets; e.g. length 4
        // reserves 14. Elements are read from array[offset] through array[offset + length - 1].
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // This is an identity check. An element that is the collection itself prints as a
            // placeholder instead of having its own toString called, which would recurse back into
            // this method.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        x70.l_2.e(result, "toString(...)");
        return result;
    }

    public static final x3.f_2 getOutlinedDirections() {
        // Later calls return the cached icon, so only the first call runs the path-building code
        // below.
        x3.f_2 cachedIcon = directionsIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        x3.e_2 builder = new x3.e_2("Outlined.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 path = new ce.c_2(2, false);
        path.o(22.43f, 10.59f);
        path.n(-9.01f, -9.01f);
        path.i(-0.75f, -0.75f, -2.07f, -0.76f, -2.83f, 0.0f);
        path.n(-9.0f, 9.0f);
        path.i(-0.78f, 0.78f, -0.78f, 2.04f, 0.0f, 2.82f);
        path.n(9.0f, 9.0f);
        path.i(0.39f, 0.39f, 0.9f, 0.58f, 1.41f, 0.58f);
        path.i(0.51f, 0.0f, 1.02f, -0.19f, 1.41f, -0.58f);
        path.n(8.99f, -8.99f);
        path.i(0.79f, -0.76f, 0.8f, -2.02f, 0.03f, -2.82f);
        path.g();
        path.o(12.01f, 20.99f);
        path.n(-9.0f, -9.0f);
        path.n(9.0f, -9.0f);
        path.n(9.0f, 9.0f);
        path.n(-9.0f, 9.0f);
        path.g();
        path.o(8.0f, 11.0f);
        path.t(4.0f);
        path.l(2.0f);
        path.t(-3.0f);
        path.l(4.0f);
        path.t(2.5f);
        path.n(3.5f, -3.5f);
        path.m(14.0f, 7.5f);
        path.m(14.0f, 10.0f);
        path.m(9.0f, 10.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.g();
        x3.e_2.a(builder, path.a, fill, 1.0f, 1.0f);
        x3.f_2 icon = builder.b();
        directionsIconCache = icon;
        return icon;
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        x70.l_2.f(array, "<this>");
        // Clears the half-open range [fromIndex, toIndex); e.g. (arr, 1, 3) nulls indexes 1 and 2,
        // and fromIndex >= toIndex changes nothing.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
