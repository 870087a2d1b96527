/*
 * Implements a Map that keeps keys and values in dense parallel arrays at indices 0..size-1 and
 * chains them through a separate bucket table of 1-based entry indices, 0 meaning empty. Each
 * entries[i] packs the hash bits above mask with the next chain entry's index in the bits under
 * mask, so one int is both hash check and link. modCount carries the expected size until put
 * allocates, then the table-size exponent in its low five bits and a counter above them. Nine or
 * more collisions switch the map to a LinkedHashMap held in table, which every public method
 * checks first.
 */
package app.ui4;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Per entry: bits above mask hold the key's high hash bits, bits under mask hold the next
     * entry's 1-based index, 0 ending the chain.
     */
    public transient int[] entries;
    /**
     * keys and values run parallel to entries; only 0..size-1 are in use, later slots stay null.
     */
    public transient Object[] keys;
    public transient Object[] values;

    /**
     * Counts entries in the arrays; once table is a Map, size() asks the delegate instead.
     */
    public transient int size;

    public transient MapView keySetView;
    public transient MapView entrySetView;
    public transient MapView2 valuesView;

    /**
     * Sentinel from removeHelper that tells an absent key apart from a key mapped to null.
     */
    public static final Object NOT_FOUND = new Object();

    /**
     * null before the first put, then the bucket heads (clear handles byte[], short[] and int[]),
     * or the fallback Map after conversion.
     */
    public transient Object table;

    // Holds the expected size until the arrays are allocated; afterwards the low five bits
    // hold the table size exponent and the remaining bits count modifications.
    public transient int modCount = Math.min(Math.max(12, 1), 1073741823);

    /**
     * Throws NullPointerException before allocation and after the fallback nulls the arrays, so
     * callers rule out both cases first.
     */
    public final int[] getEntries() {
        int[] iArr = this.entries;
        Objects.requireNonNull(iArr);
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    public final Object[] getValues() {
        Object[] objArr = this.values;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        // Adding 32 bumps the counter without touching the exponent in the low five bits.
        this.modCount += 32;
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            // table becomes null, so the next put reallocates arrays sized for the old size, at
            // least 3; size() is read before the delegate is emptied.
            this.modCount = Math.min(Math.max(size(), 3), 1073741823);
            delegateMap.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // Arrays and table keep their sizes; only used slots and bucket heads are zeroed.
        Arrays.fill(getKeys(), 0, this.size, (Object) null);
        Arrays.fill(getValues(), 0, this.size, (Object) null);
        Object hashTable = this.table;
        Objects.requireNonNull(hashTable);
        if (hashTable instanceof byte[]) {
            Arrays.fill((byte[]) hashTable, (byte) 0);
        } else if (hashTable instanceof short[]) {
            Arrays.fill((short[]) hashTable, (short) 0);
        } else {
            Arrays.fill((int[]) hashTable, 0);
        }
        Arrays.fill(getEntries(), 0, this.size, 0);
        this.size = 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Map delegateMap = getDelegateMap();
        return delegateMap != null ? delegateMap.containsKey(obj) : indexOf(obj) != -1;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.containsValue(obj);
        }
        // Linear scan of the used slots, since values are not indexed.
        for (int index = 0; index < this.size; index++) {
            if (ObjectEquality.equalsNullable(obj, getValues()[index])) {
                return true;
            }
        }
        return false;
    }

    public final Map getDelegateMap() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Fills the hole at index with the last entry to keep the arrays dense, so it must run before
     * size is decremented, while size() still names the last entry's 1-based index. It does not
     * touch the chain that held the removed entry. Example: size 5, index 1: entry 4 moves to
     * index 1, so the link that held 5 must now hold 2.
     */
    public final void removeEntry(int index, int mask) {
        Object hashTable = this.table;
        Objects.requireNonNull(hashTable);
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int size = size();
        int lastIndex = size - 1;
        if (index < lastIndex) {
            int newSlot = index + 1;
            Object movedKey = keys[lastIndex];
            keys[index] = movedKey;
            values[index] = values[lastIndex];
            keys[lastIndex] = null;
            values[lastIndex] = null;
            entries[index] = entries[lastIndex];
            entries[lastIndex] = 0;
            // The moved entry keeps its own next link; only the link pointing at it, a bucket head
            // or a predecessor, needs rewriting.
            int bucket = KeyHashes.hash(movedKey) & mask;
            int slot = LinkScanner.readSlot(bucket, hashTable);
            if (slot == size) {
                LinkScanner.writeSlot(bucket, newSlot, hashTable);
                return;
            }
            // Walk the chain to the link that still points at the moved last entry.
            while (true) {
                int entryIndex = slot - 1;
                int entry = entries[entryIndex];
                int next = entry & mask;
                if (next == size) {
                    // Rewrites only the low link bits, keeping the predecessor's stored hash bits.
                    entries[entryIndex] = (entry & (~mask)) | (newSlot & mask);
                    return;
                }
                slot = next;
            }
        } else {
            // Removing the last entry needs no relinking, only clearing its slots.
            keys[index] = null;
            values[index] = null;
            entries[index] = 0;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        MapView mapView = this.entrySetView;
        if (mapView == null) {
            mapView = new MapView(this, 0);
            this.entrySetView = mapView;
        }
        return mapView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.get(obj);
        }
        int index = indexOf(obj);
        if (index == -1) {
            return null;
        }
        return getValues()[index];
    }

    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        // Example with mask 15 and hash 0x1234: bucket 4, prefix 0x1230; stored prefixes are
        // compared first so most mismatches skip equals.
        int hash = KeyHashes.hash(obj);
        int mask = mask();
        Object hashTable = this.table;
        Objects.requireNonNull(hashTable);
        int slot = LinkScanner.readSlot(hash & mask, hashTable);
        if (slot == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        do {
            int entryIndex = slot - 1;
            int[] entries = getEntries();
            int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix && ObjectEquality.equalsNullable(obj, getKeys()[entryIndex])) {
                return entryIndex;
            }
            slot = entry & mask;
        } while (slot != 0);
        return -1;
    }

    /**
     * Rehashes every chain into a table of newCapacity buckets and returns the new mask. Entries
     * keep only the bits above oldMask, so each full hash is rebuilt as those bits OR the old
     * bucket index. Entries are pushed onto their new bucket's head, so chain order can change;
     * the entry about to be inserted at targetEntryIndex becomes a head first, and put writes its
     * hash bits afterwards.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object newTable = LinkScanner.newSlotArray(newCapacity);
        if (targetEntryIndex != 0) {
            LinkScanner.writeSlot(targetHash & newMask, targetEntryIndex + 1, newTable);
        }
        Object oldTable = this.table;
        Objects.requireNonNull(oldTable);
        int[] entries = getEntries();
        for (int oldBucket = 0; oldBucket <= oldMask; oldBucket++) {
            int slot = LinkScanner.readSlot(oldBucket, oldTable);
            while (slot != 0) {
                int entryIndex = slot - 1;
                int entry = entries[entryIndex];
                int hash = ((~oldMask) & entry) | oldBucket;
                int newBucket = hash & newMask;
                int newNext = LinkScanner.readSlot(newBucket, newTable);
                LinkScanner.writeSlot(newBucket, slot, newTable);
                entries[entryIndex] = ((~newMask) & hash) | (newMask & newNext);
                slot = entry & oldMask;
            }
        }
        this.table = newTable;
        // Stores log2 of newCapacity in the low five bits: newMask 63 gives 32 - 26 = 6.
        this.modCount = (this.modCount & (-32)) | ((32 - Integer.numberOfLeadingZeros(newMask)) & 31);
        return newMask;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        MapView mapView = this.keySetView;
        if (mapView == null) {
            mapView = new MapView(this, 1);
            this.keySetView = mapView;
        }
        return mapView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        int next;
        if (isUninitialized()) {
            // Storage is allocated lazily on the first insertion.
            StateChecks.checkState("Arrays already allocated", isUninitialized());
            int expectedSize = this.modCount;
            // Rounds expectedSize + 1 up to a power of two, clamped to 2^30 on overflow, with at
            // least 4 buckets. For the default 12: 13 rounds to 16, the exponent is 4, and the
            // arrays get 12 slots.
            int minBuckets = Math.max(expectedSize + 1, 2);
            int buckets = Integer.highestOneBit(minBuckets);
            if (minBuckets > (int) (double) buckets) {
                buckets += buckets;
                if (buckets <= 0) {
                    buckets = 1073741824;
                }
            }
            int tableSize = Math.max(4, buckets);
            this.table = LinkScanner.newSlotArray(tableSize);
            this.modCount = ((32 - Integer.numberOfLeadingZeros(tableSize - 1)) & 31) | (this.modCount & (-32));
            this.entries = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.put(key, value);
        }
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        // The new entry takes index size, and newSize is its 1-based link value.
        int entryIndex = this.size;
        int newSize = entryIndex + 1;
        int hash = KeyHashes.hash(key);
        int mask = mask();
        int bucket = hash & mask;
        Object hashTable = this.table;
        Objects.requireNonNull(hashTable);
        int slot = LinkScanner.readSlot(bucket, hashTable);
        if (slot == 0) {
            // Links live in the bits under mask, so every 1-based index must stay at most mask;
            // with mask 15 the 16th entry forces growth, quadrupling tables below 32 buckets and
            // doubling larger ones.
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, entryIndex);
            } else {
                LinkScanner.writeSlot(bucket, newSize, hashTable);
            }
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int chainLength = 0;
            int lastIndex;
            int lastEntry;
            while (true) {
                lastIndex = slot - 1;
                lastEntry = entries[lastIndex];
                // An equal key only replaces its value; size and modCount stay the same.
                if ((lastEntry & hashPrefixMask) == hashPrefix && ObjectEquality.equalsNullable(key, keys[lastIndex])) {
                    Object oldValue = values[lastIndex];
                    values[lastIndex] = value;
                    return oldValue;
                }
                next = lastEntry & mask;
                chainLength++;
                if (next == 0) {
                    break;
                }
                slot = next;
            }
            // Too many collisions: fall back to a LinkedHashMap that keeps insertion order.
            if (chainLength >= 9) {
                // Copies entries in index order into a LinkedHashMap sized to the bucket count
                // with load factor 1, then drops the arrays so getDelegateMap routes every later
                // call there.
                Map<Object, Object> linkedMap = new LinkedHashMap<>(mask() + 1, 1.0f);
                int index = isEmpty() ? -1 : 0;
                while (index >= 0) {
                    linkedMap.put(getKeys()[index], getValues()[index]);
                    index++;
                    if (index >= this.size) {
                        index = -1;
                    }
                }
                this.table = linkedMap;
                this.entries = null;
                this.keys = null;
                this.values = null;
                this.modCount += 32;
                return linkedMap.put(key, value);
            }
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, entryIndex);
            } else {
                // Appends the new entry at the chain's tail by setting the last entry's link bits
                // to newSize.
                entries[lastIndex] = (mask & newSize) | (hashPrefixMask & lastEntry);
            }
        }
        int length = getEntries().length;
        if (newSize > length) {
            // Grows by half, forced odd and capped at 1073741823; length 12 becomes 12 + 6 = 18,
            // then 19.
            int grownLength = Math.max(1, length >>> 1) + length;
            int newLength = Math.min(1073741823, grownLength | 1);
            if (newLength != length) {
                this.entries = Arrays.copyOf(getEntries(), newLength);
                this.keys = Arrays.copyOf(getKeys(), newLength);
                this.values = Arrays.copyOf(getValues(), newLength);
            }
        }
        // Only the high hash bits are stored; the zero link marks the new entry as its chain's
        // tail.
        getEntries()[entryIndex] = hash & (~mask);
        getKeys()[entryIndex] = key;
        getValues()[entryIndex] = value;
        this.size = newSize;
        this.modCount += 32;
        return null;
    }

    public final Object removeHelper(Object key) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int mask = mask();
        Object hashTable = this.table;
        Objects.requireNonNull(hashTable);
        int index = LinkScanner.findSlot(key, null, mask, hashTable, getEntries(), getKeys(), null);
        if (index == -1) {
            return NOT_FOUND;
        }
        // Read before removeEntry overwrites this slot with the last entry.
        Object oldValue = getValues()[index];
        removeEntry(index, mask);
        this.size--;
        this.modCount += 32;
        return oldValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.remove(obj);
        }
        Object removed = removeHelper(obj);
        // Absent keys and keys mapped to null both yield null here; removeHelper keeps them apart.
        if (removed == NOT_FOUND) {
            return null;
        }
        return removed;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        Map delegateMap = getDelegateMap();
        return delegateMap != null ? delegateMap.size() : this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        MapView2 mapView2 = this.valuesView;
        if (mapView2 == null) {
            mapView2 = new MapView2(0, this);
            this.valuesView = mapView2;
        }
        return mapView2;
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    public final int mask() {
        // Exponent 4 in the low bits gives mask 15, one less than a 16-bucket table.
        return (1 << (this.modCount & 31)) - 1;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Every field is transient, so the stream holds only the count followed by key and value
        // pairs, delegate or not.
        out.writeInt(size());
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            for (Object e : delegateMap.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                out.writeObject(entry.getKey());
                out.writeObject(entry.getValue());
            }
            return;
        }
        for (int index = 0; index < this.size; index++) {
            out.writeObject(getKeys()[index]);
            out.writeObject(getValues()[index]);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // Deserialization skips this class's field initializers, so modCount would be 0; setting
        // it to the count, at least 1, makes the first put allocate arrays that fit every entry.
        this.modCount = Math.min(Math.max(count, 1), 1073741823);
        for (int i = 0; i < count; i++) {
            Object key = in.readObject();
            Object value = in.readObject();
            put(key, value);
        }
    }
}
