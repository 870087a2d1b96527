/*
 * Key-set view backed by a single-entry map: membership tests go to the map's lookup, while
 * iteration and array copying go to the supplied element list.
 */
package app.ui5;

import app.ui4.ImmutableSingletonMap;

import java.util.Iterator;

public final class MapKeySet extends AbstractSetImpl {
    public final transient ImmutableSingletonMap map;
    public final transient ElementList list;

    public MapKeySet(ImmutableSingletonMap map, ElementList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] arr) {
        return this.list.copyInto(arr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to a null value counts as absent here.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size is fixed at one; the getClass call only makes a null map fail with
        // NullPointerException.
        this.map.getClass();
        return 1;
    }
}
