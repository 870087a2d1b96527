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

    /** joinToString(bytes, separator, transform = transform) (mask 30: prefix, postfix, limit and truncated by default) */
    public static String D(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] j(int startIndex, int destinationOffset, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, 0, 0, endIndex) (mask 6: destinationOffset and startIndex by default) */
    public static Object[] n(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    /** filterNotNull(elements) */
    public static List u(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Compose UI's BitmapPainter(image, filterQuality), which R8 moved here: the stand-in toolkit's bitmap painter. */
    public static w3.a_2 a(r3.e_2 image, int filterQuality) {
        return new w3.a_2(image);
    }
}
