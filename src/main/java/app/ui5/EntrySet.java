/*
 * Set of map entries backed by an array that holds keys and values alternately. Iteration and
 * array copying both delegate to an ImmutableEntryList, created on first use and cached in
 * backingMap. Membership is decided by looking the key up in the map.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSetImpl {
    public final transient Object[] entries;
    public final transient cw.m0_2 map;
    public final transient int size;

    public EntrySet(cw.m0_2 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.size = 1;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        // Creates the list view lazily and stores it, so later calls here and in iterator reuse
        // one instance.
        ImmutableListBase list = this.backingMap;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.backingMap = list;
        }

        return list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.backingMap;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.backingMap = list;
        }

        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
