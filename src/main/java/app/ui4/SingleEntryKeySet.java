/*
 * A set view holding one element, which always reports size 1. Membership is decided by a lookup
 * in the map, while iteration and array copying go to the backing list.
 */
package app.ui4;

import java.util.Iterator;

public final class SingleEntryKeySet extends e0_2 {
    public final transient m0_2 map;
    public final transient l0_2 list;

    public SingleEntryKeySet(m0_2 map, l0_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int a(int offset, Object[] array) {
        return this.list.a(offset, array);
    }

    @Override
    public final boolean contains(Object obj) {
        // True only when the map maps obj to a non-null value, so a key mapped to null counts as
        // absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
