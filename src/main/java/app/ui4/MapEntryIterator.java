/*
 * Walks the slots of a CompactHashMap or a MapImpl by position, with a subclass supplying what
 * each position yields. The CompactHashMap branch returns valueAt, while the MapImpl branch
 * returns keyAt. kind is fixed by the constructor that was used and selects the branch in next()
 * and remove(). Both branches compare the map's modCount with a saved snapshot and throw
 * ConcurrentModificationException on a mismatch. remove() needs a preceding next(); it deletes the
 * key at the last returned position and moves nextIndex back by one.
 */
package app.ui4;

import app.checks.Checks;

import maps.MapImpl;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapEntryIterator implements Iterator {
    // 0 when iterating a CompactHashMap, 1 when iterating a MapImpl
    public final int kind;
    public final AbstractMap map;
    /**
     * Snapshot of the map's modCount. remove() advances it by 32 before calling the map's remove,
     * so later checks pass only if that removal changes modCount by exactly 32.
     */
    public int expectedModCount;
    /**
     * The position the next call to next() returns; -1 means the iteration is exhausted.
     */
    public int nextIndex;
    /**
     * The position returned by the latest next(), or -1 when there is nothing to remove.
     */
    public int lastReturnedIndex;

    public MapEntryIterator(CompactHashMap compactHashMap) {
        this.kind = 0;
        this.map = compactHashMap;
        this.expectedModCount = compactHashMap.modCount;
        // An empty map starts exhausted, so hasNext() is false from the start.
        this.nextIndex = compactHashMap.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                int i = compactHashMap.modCount;
                int i2 = this.expectedModCount;
                if (i != i2) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i3 = this.nextIndex;
                this.lastReturnedIndex = i3;
                Object valueAt = valueAt(i3);
                int i4 = this.nextIndex + 1;
                // With size 3, returning index 2 makes the candidate 3, which is not below the
                // size, so nextIndex becomes -1 and iteration ends. The size is read from the map
                // at each call.
                if (i4 >= compactHashMap.size) {
                    i4 = -1;
                }
                this.nextIndex = i4;
                return valueAt;
            }
            default: {
                int i;
                MapImpl mapImpl = (MapImpl) this.map;
                int i2 = mapImpl.modCount;
                int i3 = this.expectedModCount;
                if (i2 != i3) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i4 = this.nextIndex;
                this.lastReturnedIndex = i4;
                Object obj = keyAt(i4);
                int i5 = this.nextIndex + 1;
                if (i5 >= mapImpl.size) {
                    i = -1;
                } else {
                    i = i5;
                }
                this.nextIndex = i;
                return obj;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                int i = compactHashMap.modCount;
                int i2 = this.expectedModCount;
                if (i != i2) {
                    throw new ConcurrentModificationException();
                }
                PartnerExpensesContent.requireState("no calls to next() since the last call to remove()", this.lastReturnedIndex >= 0);
                this.expectedModCount = i2 + 32;
                compactHashMap.remove(compactHashMap.getKeys()[this.lastReturnedIndex]);
                // After removing the last element, nextIndex drops from -1 to -2, which still
                // reads as exhausted in hasNext().
                this.nextIndex--;
                // Cleared so that a second remove() without a new next() is caught by the
                // lastReturnedIndex >= 0 check above.
                this.lastReturnedIndex = -1;
                return;
            }
            default: {
                MapImpl mapImpl = (MapImpl) this.map;
                int i = mapImpl.modCount;
                int i2 = this.expectedModCount;
                if (i != i2) {
                    throw new ConcurrentModificationException();
                }
                Checks.checkStateMessage("no calls to next() since the last call to remove()", this.lastReturnedIndex >= 0);
                this.expectedModCount = i2 + 32;
                mapImpl.remove(mapImpl.getKeyArray()[this.lastReturnedIndex]);
                this.nextIndex--;
                this.lastReturnedIndex = -1;
                return;
            }
        }
    }

    public MapEntryIterator(MapImpl mapImpl) {
        this.kind = 1;
        this.map = mapImpl;
        this.expectedModCount = mapImpl.modCount;
        this.nextIndex = mapImpl.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    public abstract Object keyAt(int i);

    public abstract Object valueAt(int i);
}
