/*
 * Read-only list view of an EntrySet that builds each entry on request from two adjacent slots of
 * the set's shared array and takes its size from the set.
 */
package app.ui5;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableListBase {
    public final EntrySet map;

    public ImmutableEntryList(EntrySet entrySet) {
        this.map = entrySet;
    }

    @Override
    public final Object get(int index) {
        EntrySet map = this.map;
        cw.se_2.f(index, map.size);
        // Keys and values alternate in the backing array
        Object[] entries = map.entries;
        // Entry i occupies slots 2i and 2i+1; for example, index 3 reads slots 6 and 7.
        int keyIndex = index + index;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
