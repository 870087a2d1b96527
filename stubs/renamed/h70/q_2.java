package h70;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for the R8-renamed Kotlin {@code CollectionsKt}: v0(iterable) = toSet(). */
public final class q_2 {
    private q_2() {
    }

    public static Set v0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** toList(iterable) */
    public static java.util.List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** minus(list, element) */
    public static java.util.List U(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** plus(list, element) */
    public static java.util.List Y(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** first(list) */
    public static Object F(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): null parts take their defaults */
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
