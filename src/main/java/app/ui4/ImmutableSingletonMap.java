/*
 * Implements a read-only Map that always holds exactly one mapping, stored as the key at
 * entries[0] and the value at entries[1]. Every mutator throws UnsupportedOperationException, size
 * is fixed at 1 and isEmpty is always false. The kind field selects one of two families of view
 * classes: kind 0 uses ArraySlice, ImmutableEntrySet and SingletonImmutableSet, and any other
 * value uses app.ui5's ArraySliceList, EntrySet and MapKeySet. Entry set, key set and values views
 * are created lazily on first use and cached in transient fields. containsKey, containsValue,
 * equals, hashCode and toString are all answered through get or these cached views.
 */
package app.ui4;

import app.ui5.ArraySliceList;
import app.ui5.EntrySet;
import app.ui5.MapKeySet;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSingletonMap implements Map, Serializable {
    /**
     * Being transient, the cached views are not serialized. They come back as null after
     * deserialization and are simply rebuilt on the next access.
     */
    public transient AbstractCollection entrySetCache;
    public transient AbstractCollection keySetCache;
    /**
     * Holds the key at index 0 and the value at index 1. get rejects a null in either slot with a
     * NullPointerException.
     */
    public final Object[] entries;
    /**
     * 0 selects the ArraySlice-based views. Any other value selects the app.ui5 views. Behaviour
     * is otherwise the same for both.
     */
    public final int kind;
    public transient AbstractCollection valuesCache;

    public ImmutableSingletonMap(int kind, Object[] entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override // java.util.Map
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // Because get never returns a stored null value, a non-null result means the key matches.
        switch (this.kind) {
            case 0:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // Shares the cached values view with values(), built from the entries array with offset
        // argument 1.
        switch (this.kind) {
            case 0:
                ArraySlice valuesView = (ArraySlice) this.valuesCache;
                if (valuesView == null) {
                    valuesView = new ArraySlice(1, this.entries);
                    this.valuesCache = valuesView;
                }
                return valuesView.contains(value);
            default:
                ArraySliceList valuesView2 = (ArraySliceList) this.valuesCache;
                if (valuesView2 == null) {
                    valuesView2 = new ArraySliceList(1, this.entries);
                    this.valuesCache = valuesView2;
                }
                return valuesView2.contains(value);
        }
    }

    @Override // java.util.Map
    public final Set entrySet() {
        Set entrySet;
        switch (this.kind) {
            case 0:
                // Created once and reused, so repeated calls return the same view instance.
                ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) this.entrySetCache;
                if (immutableEntrySet == null) {
                    immutableEntrySet = new ImmutableEntrySet(this, this.entries);
                    this.entrySetCache = immutableEntrySet;
                }
                entrySet = immutableEntrySet;
                break;
            default:
                EntrySet singletonEntrySet = (EntrySet) this.entrySetCache;
                if (singletonEntrySet == null) {
                    singletonEntrySet = new EntrySet(this, this.entries);
                    this.entrySetCache = singletonEntrySet;
                }
                entrySet = singletonEntrySet;
                break;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object other) {
        boolean equal;
        switch (this.kind) {
            case 0:
                equal = this == other;
                if (!equal) {
                    if (!(other instanceof Map)) {
                        equal = false;
                    } else {
                        equal = entrySet().equals(((Map) other).entrySet());
                    }
                }
                return equal;
            default:
                equal = this == other;
                if (!equal) {
                    if (!(other instanceof Map)) {
                        equal = false;
                    } else {
                        equal = entrySet().equals(((Map) other).entrySet());
                    }
                }
                return equal;
        }
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        switch (this.kind) {
            case 0:
                if (key != null) {
                    Object[] array = this.entries;
                    Object storedKey = array[0];
                    Objects.requireNonNull(storedKey);
                    if (storedKey.equals(key)) {
                        Object storedValue = array[1];
                        Objects.requireNonNull(storedValue);
                        return storedValue;
                    }
                }
                return null;
            default:
                if (key != null) {
                    Object[] array2 = this.entries;
                    Object storedKey2 = array2[0];
                    // getClass on a null stored key throws NullPointerException, giving the same
                    // check as requireNonNull in the other branch.
                    storedKey2.getClass();
                    if (storedKey2.equals(key)) {
                        Object storedValue2 = array2[1];
                        storedValue2.getClass();
                        return storedValue2;
                    }
                }
                return null;
        }
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 0:
                Object found = get(key);
                return found != null ? found : defaultValue;
            default:
                Object found2 = get(key);
                return found2 != null ? found2 : defaultValue;
        }
    }

    @Override // java.util.Map
    public final int hashCode() {
        int hash;
        switch (this.kind) {
            case 0:
                ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) this.entrySetCache;
                if (immutableEntrySet == null) {
                    immutableEntrySet = new ImmutableEntrySet(this, this.entries);
                    this.entrySetCache = immutableEntrySet;
                }
                hash = StorageAndImageUtils.hashCodeOfSet(immutableEntrySet);
                break;
            default:
                EntrySet singletonSet = (EntrySet) this.entrySetCache;
                if (singletonSet == null) {
                    singletonSet = new EntrySet(this, this.entries);
                    this.entrySetCache = singletonSet;
                }
                hash = 0;
                for (Object entry : singletonSet) {
                    hash += (entry != null ? entry.hashCode() : 0) ^ 0;
                }
                break;
        }
        return hash;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override // java.util.Map
    public final Set keySet() {
        Set immutableSet;
        switch (this.kind) {
            case 0:
                SingletonImmutableSet singletonKeySet = (SingletonImmutableSet) this.keySetCache;
                if (singletonKeySet == null) {
                    ArraySlice arraySlice = new ArraySlice(0, this.entries);
                    singletonKeySet = new SingletonImmutableSet(this, arraySlice);
                    this.keySetCache = singletonKeySet;
                }
                immutableSet = singletonKeySet;
                break;
            default:
                MapKeySet mapKeySet = (MapKeySet) this.keySetCache;
                if (mapKeySet == null) {
                    ArraySliceList arraySliceList = new ArraySliceList(0, this.entries);
                    mapKeySet = new MapKeySet(this, arraySliceList);
                    this.keySetCache = mapKeySet;
                }
                immutableSet = mapKeySet;
                break;
        }
        return immutableSet;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final int size() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override // java.util.Map
    public final String toString() {
        String string;
        switch (this.kind) {
            case 0:
                int i = 1;
                Set immutableEntrySet = (ImmutableEntrySet) entrySet();
                // Starting capacity is min(1 * 8, 2^30) = 8 chars, and the builder grows as needed
                // for longer keys or values.
                long j = i * 8;
                StringBuilder sb = new StringBuilder((int) Math.min(j, 1073741824L));
                sb.append('{');
                Iterator it = immutableEntrySet.iterator();
                boolean first = true;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first flag keeps ", " out before the first entry, so a map of "a" to 1
                    // prints as {a=1}.
                    if (first) {
                        first = false;
                    } else {
                        sb.append(", ");
                    }
                    sb.append(((Map.Entry) next).getKey());
                    sb.append('=');
                    sb.append(((Map.Entry) next).getValue());
                }
                sb.append('}');
                string = sb.toString();
                break;
            default:
                int i2 = 1;
                Set set = (EntrySet) entrySet();
                long j2 = i2 * 8;
                StringBuilder sb2 = new StringBuilder((int) Math.min(j2, 1073741824L));
                sb2.append('{');
                Iterator it2 = set.iterator();
                boolean first2 = true;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (first2) {
                        first2 = false;
                    } else {
                        sb2.append(", ");
                    }
                    sb2.append(((Map.Entry) next2).getKey());
                    sb2.append('=');
                    sb2.append(((Map.Entry) next2).getValue());
                }
                sb2.append('}');
                string = sb2.toString();
                break;
        }
        return string;
    }

    @Override // java.util.Map
    public final Collection values() {
        switch (this.kind) {
            case 0:
                ArraySlice valuesView = (ArraySlice) this.valuesCache;
                if (valuesView == null) {
                    valuesView = new ArraySlice(1, this.entries);
                    this.valuesCache = valuesView;
                }
                return valuesView;
            default:
                ArraySliceList valuesView2 = (ArraySliceList) this.valuesCache;
                if (valuesView2 == null) {
                    valuesView2 = new ArraySliceList(1, this.entries);
                    this.valuesCache = valuesView2;
                }
                return valuesView2;
        }
    }
}
