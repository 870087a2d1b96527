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

    /** firstOrNull(list) */
    public static Object H(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first(iterable) */
    public static Object E(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last(list) */
    public static Object Q(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** getOrNull(list, index) */
    public static Object I(java.util.List items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** indexOf(list, element) */
    public static int K(java.util.List items, Object element) {
        return items.indexOf(element);
    }

    /** contains(iterable, element) */
    public static boolean x(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** take(iterable, n) */
    public static java.util.List l0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** plus(set, elements) (SetsKt): the files join sets with it */
    public static Set w0(Set items, Iterable elements) {
        return kotlin.collections.SetsKt.plus(items, elements);
    }

    /** plus(iterable, elements) */
    public static java.util.List X(Iterable items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** addAll(collection, elements) */
    public static boolean u(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList s0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** maxOrNull(iterable of comparables) */
    public static Comparable T(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** filterIsInstance(iterable, class) */
    public static java.util.List C(Iterable items, Class type) {
        return kotlin.collections.CollectionsKt.filterIsInstance(items, type);
    }

    /** removeAll(list, predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean Z(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** distinct(iterable) */
    public static java.util.List y(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** filterNotNull(iterable) */
    public static java.util.List D(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** single(list) */
    public static Object e0(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** sortedWith(items, comparator) */
    public static java.util.List k0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** removeLast(items) */
    public static Object b0(java.util.List items) {
        return kotlin.collections.CollectionsKt.removeLast(items);
    }

    /** lastOrNull(list) */
    public static Object R(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
