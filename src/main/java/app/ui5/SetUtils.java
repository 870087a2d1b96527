/*
 * Order-preserving set helpers built on LinkedHashSet: removing one or many elements, adding
 * elements and building a set from an array. Alongside these are a non-empty check on an i70.g_2
 * holder and a singleton wrapper. The set helpers leave their inputs unchanged and return sets
 * built from them.
 */
package app.ui5;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetUtils {
    public static final int defaultFlags = 0;

    /**
     * b() is called on the backing object before its l count is read. A count of zero or less
     * returns the shared i70.g_2.e instead of holder.
     */
    public static i70.g_2 nonEmptyOr(i70.g_2 holder) {
        i70.e_2 backing = holder.d;
        backing.b();
        if (backing.l > 0) {
            return holder;
        }
        return i70.g_2.e;
    }

    /**
     * The iteration order of whole is kept, and only the first element equal to item under
     * null-safe equality is dropped, so a null item matches a null element.
     */
    public static LinkedHashSet minusFirst(Set whole, Object item) {
        Intrinsics.checkNotNullParameter(whole, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(whole.size()));
        boolean removed = false;
        for (Object element : whole) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(element, item)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static Set minusAll(Set whole, Iterable remove) {
        Collection collectionAsList;
        // A non-Collection Iterable is copied to a list once, so it can be tested for emptiness
        // and searched.
        if (remove instanceof Collection) {
            collectionAsList = (Collection) remove;
        } else {
            collectionAsList = CollectionsKt.toList(remove);
        }
        // With nothing to remove, the result is still built through toSet rather than being whole
        // itself.
        if (collectionAsList.isEmpty()) {
            return CollectionsKt.toSet((Iterable) whole);
        }
        // When remove is a Set, membership is decided by its contains, and whole is walked once in
        // order.
        if (collectionAsList instanceof Set) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object element : (Iterable) whole) {
                if (!((Set) collectionAsList).contains(element)) {
                    linkedHashSet.add(element);
                }
            }
            return linkedHashSet;
        }
        // Otherwise, a copy of whole drops every match through removeAll.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(whole);
        linkedHashSet2.removeAll(collectionAsList);
        return linkedHashSet2;
    }

    /**
     * Duplicates collapse to their first position: a, b, a gives [a, b].
     */
    public static Set linkedSetOf(Object... elements) {
        return ArraysKt.toCollection(
                elements,
                new LinkedHashSet(MapsKt.mapCapacity(elements.length))
        );
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        int size;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The capacity guess is the set size plus a Collection's size, so 3 + 5 gives
        // mapCapacity(8). For any other iterable, it is twice the set size.
        Integer numValueOf = elements instanceof Collection ? Integer.valueOf(((Collection) elements).size()) : null;
        if (numValueOf != null) {
            size = numValueOf.intValue() + set.size();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(size));
        linkedHashSet.addAll(set);
        // The set's elements come first and new elements are appended in iteration order. Elements
        // already present keep their earlier place.
        CollectionsKt.addAll(linkedHashSet, elements);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // An element that is already present keeps its position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * The returned set cannot be modified and holds exactly elem, which may be null.
     */
    public static Set singletonSet(Object elem) {
        Set setSingleton = Collections.singleton(elem);
        Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
        return setSingleton;
    }
}
