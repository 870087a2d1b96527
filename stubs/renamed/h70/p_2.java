package h70;

import java.util.List;
import java.util.Set;

/** Stands in for R8-renamed kotlin.collections array functions (ArraysKt, setOf); hands on to the Kotlin library. */
public final class p_2 {
    private p_2() {
    }

    /** setOf(vararg elements) */
    public static Set M(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** elements.asList() */
    public static List c(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** elements.toList() */
    public static List L(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** elements.contains(element) */
    public static boolean e(Object element, Object[] elements) {
        return kotlin.collections.ArraysKt.contains(elements, element);
    }

    /** copyOfRange(from, to) */
    public static byte[] o(byte[] data, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(data, from, to);
    }
}
