/*
 * Static helpers that share no state. One merges two collections into an insertion-ordered set
 * without duplicates, one keeps the list elements that are non-null and not the w90.m.b instance,
 * and one calls navController.c() only while the current back-stack entry reports
 * Lifecycle.State.RESUMED.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public abstract class CollectionUtils {
    public static final int STABILITY = 0;

    /**
     * Returns collection untouched when collection2 is empty, even if collection is null. Returns
     * collection2 itself when collection is null, adds in place when collection is already a
     * LinkedHashSet, and otherwise copies into a new LinkedHashSet. For example, [a, b] and [b, c]
     * give {a, b, c} in first-seen order, and callers may get their own first argument back
     * modified.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        x70.l_2.f(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        Collection linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Copies each element that is non-null and not w90.m.b into a new ma0.f_2 in the same order. A
     * non-null element that is not a w90.n_2 makes the cast throw ClassCastException, and an empty
     * list gives an empty result.
     */
    public static final ma0.f_2 filterValid(ArrayList arrayList) {
        ma0.f_2 result = new ma0.f_2();
        for (Object obj : arrayList) {
            w90.n_2 item = (w90.n_2) obj;
            if (item != null && item != w90.m.b) {
                result.add(obj);
            }
        }
        return result;
    }

    public static final void popIfResumed(v9.NavController navController) {
        x70.l_2.f(navController, "<this>");
        v9.i_2 entry = navController.b.g();
        // With no entry or no registry the state compares as null, so nothing is called.
        androidx.lifecycle.x_2 registry = entry != null ? entry.k.j : null;
        if ((registry != null ? registry.c : null) == androidx.lifecycle.Lifecycle.State.RESUMED) {
            navController.c();
        }
    }
}
