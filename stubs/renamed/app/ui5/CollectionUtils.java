// Stand-in: Kotlin standard library functions R8 moved into an app package (see stubs/renamed/README.txt); hand on to the real ones.
package app.ui5;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the kotlin.collections.CollectionsKt functions R8 moved here (o = throwIndexOverflow). */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int lastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void o() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static ArrayList arrayListOf(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    public static ArrayList toArrayList(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
