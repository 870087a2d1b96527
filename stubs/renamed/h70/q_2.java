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
}
