package app.ui5;

import java.util.AbstractList;

/** Stands in for the R8-renamed Kotlin {@code EnumEntriesKt}: d(values) = enumEntries(values). */
public final class i7_2 {
    private i7_2() {
    }

    public static <E> o70.a_2<E> d(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements o70.a_2<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
