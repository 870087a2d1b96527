/*
 * Presents one of two set views, chosen by mode: the entries of a MapViewWrapper, or the keys of a
 * map whose values are collections. Every operation switches on mode. Mode 0 forwards to the
 * wrapper, its delegate map and its owner's BackingMap, while mode 1 works on the map directly and
 * uses KeySetIterator for iteration and clearing. Removing a key clears the collection it mapped
 * to. Bulk operations in mode 0 fall back to element-by-element work when the helper or superclass
 * throws UnsupportedOperationException.
 */
package app.ui4;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import text.LabeledIntFormatter;

public final class ViewCollection extends AbstractSetBase {
    // 0: entry view of a MapViewWrapper, 1: key view of a plain map
    public final int mode;
    public final Map source;

    public ViewCollection(MapViewWrapper mapView) {
        super(0);
        this.mode = 0;
        this.source = mapView;
    }

    /**
     * Mode 1 removes keys one at a time through KeySetIterator rather than calling clear on the
     * map.
     */
    public final void clear() {
        switch (mode) {
            case 0: {
                MapViewWrapper multimap = (MapViewWrapper) this.source;
                multimap.clear();
                return;
            }
            default: {
                Iterator iterator = iterator();
                while (true) {
                    KeySetIterator keyIterator = (KeySetIterator) iterator;
                    if (!keyIterator.hasNext()) {
                        return;
                    }
                    keyIterator.next();
                    keyIterator.remove();
                }
            }
        }
    }

    /**
     * In mode 0, an argument that the delegate's entry set rejects with ClassCastException or
     * NullPointerException counts as not contained instead of propagating.
     */
    public final boolean contains(Object o) {
        switch (mode) {
            case 0: {
                Collection collection = ((MapViewWrapper) this.source).delegate.entrySet();
                boolean found = false;
                try {
                    found = collection.contains(o);
                } catch (ClassCastException | NullPointerException e) {
                }
                return found;
            }
            default:
                return source.containsKey(o);
        }
    }

    public boolean containsAll(Collection collection) {
        switch (mode) {
            case 1:
                return source.keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    /**
     * In mode 1, equality and hash follow the map's keySet, so this view equals any set holding
     * the same keys.
     */
    public boolean equals(Object obj) {
        switch (mode) {
            case 1:
                return this == obj || source.keySet().equals(obj);
            default:
                return super.equals(obj);
        }
    }

    public int hashCode() {
        switch (mode) {
            case 1:
                return source.keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    public final boolean isEmpty() {
        switch (mode) {
            case 0: {
                MapViewWrapper multimap = (MapViewWrapper) this.source;
                return multimap.isEmpty();
            }
            default:
                return source.isEmpty();
        }
    }

    /**
     * Mode 1 wraps the map's entry iterator in a KeySetIterator, which clear() relies on for
     * removal.
     */
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                MapViewWrapper multimap = (MapViewWrapper) this.source;
                return new MultimapIterator(multimap);
            }
            default: {
                Iterator iterator = source.entrySet().iterator();
                return new KeySetIterator(this, iterator);
            }
        }
    }

    /**
     * Mode 0 first requires contains(o), so an absent entry or a non-entry returns false. It then
     * removes the entry's key from the owner's BackingMap and clears the collection that came
     * back. A ClassCastException or NullPointerException during the lookup leaves removed as null.
     */
    public final boolean remove(Object o) {
        switch (mode) {
            case 0: {
                if (!contains(o)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Objects.requireNonNull(entry);
                MapViewWrapper multimap = (MapViewWrapper) this.source;
                Object key = entry.getKey();
                BackingMap backingMap = ((EmptyBuffer) multimap.owner).buffer;
                Object removed = null;
                try {
                    removed = backingMap.remove(key);
                } catch (ClassCastException | NullPointerException e) {
                }
                Collection collection = (Collection) removed;
                if (collection != null) {
                    collection.size();
                    collection.clear();
                }
                return true;
            }
            default: {
                // Mode 1 returns true only if the removed collection held at least one element; a
                // key mapped to an empty collection is still removed but reports false.
                Collection collection = (Collection) this.source.remove(o);
                if (collection != null) {
                    int size = collection.size();
                    collection.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    public boolean removeAll(Collection collection) {
        switch (mode) {
            case 0: {
                boolean changed;
                try {
                    Objects.requireNonNull(collection);
                    // SetHelpers.removeAllFrom is tried first. If it throws
                    // UnsupportedOperationException, each element is removed with remove(), and
                    // the result is true if any of those calls returned true.
                    changed = SetHelpers.removeAllFrom(this, collection);
                } catch (UnsupportedOperationException e) {
                    Iterator iterator = collection.iterator();
                    changed = false;
                    while (iterator.hasNext()) {
                        changed |= remove(iterator.next());
                    }
                }
                return changed;
            }
            default:
                return super.removeAll(collection);
        }
    }

    public boolean retainAll(Collection collection) {
        switch (mode) {
            case 0: {
                try {
                    Objects.requireNonNull(collection);
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // capacity for a hash set holding the expected number of keys
                    int size = collection.size();
                    // For example, 2 becomes 3 and 12 becomes ceil(12 / 0.75) = 16. Sizes of
                    // 1073741824 and up use Integer.MAX_VALUE, and a negative size throws
                    // IllegalArgumentException.
                    if (size < 3) {
                        if (size < 0) {
                            String message = LabeledIntFormatter.format(size, "expectedSize cannot be negative but was: ");
                            throw new IllegalArgumentException(message);
                        }
                        size++;
                    } else if (size < 1073741824) {
                        size = (int) Math.ceil(size / 0.75);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet hashSet = new HashSet(size);
                    // Only arguments that are Map.Entry objects contained in this view add their
                    // keys. Retaining those keys on the owner's key set view then drops every
                    // other key.
                    for (Object next : collection) {
                        if (contains(next) && (next instanceof Map.Entry)) {
                            Map.Entry entry = (Map.Entry) next;
                            hashSet.add(entry.getKey());
                        }
                    }
                    return ((AbstractSetBase) ((EmptyBuffer) ((MapViewWrapper) this.source).owner).keySetView()).retainAll(hashSet);
                }
            }
            default:
                return super.retainAll(collection);
        }
    }

    public final int size() {
        switch (mode) {
            case 0: {
                MapViewWrapper multimap = (MapViewWrapper) this.source;
                return multimap.delegate.size();
            }
            default:
                return source.size();
        }
    }

    /**
     * Only map is stored, and mode 1 makes every switch above work on it directly.
     */
    public ViewCollection(EmptyBuffer emptyBuffer, Map map) {
        super(0);
        this.mode = 1;
        this.source = map;
    }
}
