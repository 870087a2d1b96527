/*
 * A read-only list view over an ImmutableEntrySet whose entries array stores keys and values
 * interleaved. Each get builds a fresh immutable entry from one key/value pair.
 */
package app.ui4;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableList {
    public final ImmutableEntrySet backing;

    public EntryList(ImmutableEntrySet immutableEntrySet) {
        this.backing = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.backing;
        PartnerExpensesContent.checkIndex(i, immutableEntrySet.size);
        Object[] objArr = immutableEntrySet.entries;
        // Entry i takes its key from slot 2i and its value from slot 2i + 1. For example, i = 2
        // reads slots 4 and 5.
        int i2 = i + i;
        Object obj = objArr[i2];
        // A null in either slot throws here instead of producing a null key or value.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
