/*
 * Presents the values of a backing map as a Collection, with kind choosing how source is cast: 0
 * CompactHashMap, 1 MapViewWrapper, 2 SimpleMap, 3 MultiMap, 4 DelegatingHashMap, and any other
 * value AbstractMap. Each override switches on kind and forwards to that map. A kind without a
 * case falls back to AbstractCollection, which works only through iterator() and size(). Removals
 * act on the backing map, either through the iterator's remove or by key. A kind that does not
 * match the runtime type of source fails with ClassCastException on first use.
 */
package app.ui4;

import collect.DelegatingHashMap;
import collect.DelegatingIterator;
import collect.EntryValueIterator;
import collect.MultiMap;
import collect.ValuesIterator;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import maps.SimpleMap;
import maps.SimpleMapIterator;

public final class MapView2 extends AbstractCollection {
    // Selects which type of backing map the source holds.
    public final int kind;
    /**
     * The backing map, read but never replaced, and cast afresh on every call according to kind.
     */
    public final Object source;

    /**
     * Takes kind before source; the other constructor takes them in the opposite order and is
     * typed to accept only an AbstractMap.
     */
    public MapView2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Empties the whole backing map, keys included. Kind 3 calls clearAll on the MultiMap, and
     * kind 5 or any unknown kind uses AbstractMap.clear.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        Object backing = this.source;
        switch (kind) {
            case 0:
                ((CompactHashMap) backing).clear();
                return;
            case 1:
                ((MapViewWrapper) backing).clear();
                return;
            case 2:
                ((SimpleMap) backing).clear();
                return;
            case 3:
                ((MultiMap) backing).clearAll();
                return;
            case 4:
                ((DelegatingHashMap) backing).clear();
                return;
            default:
                ((AbstractMap) backing).clear();
                return;
        }
    }

    /**
     * Kinds 1, 2 and 5 ask the map's containsValue. Kind 3 scans each value collection of the
     * MultiMap's asMap view and stops at the first one holding o. Kinds 0, 4 and any unknown kind
     * fall back to a linear scan over iterator().
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object o) {
        Object backing = this.source;
        switch (kind) {
            case 1:
                return ((MapViewWrapper) backing).containsValue(o);
            case 2:
                return ((SimpleMap) backing).containsValue(o);
            case 3:
                for (Collection collection : (Collection<Collection>) ((MultiMap) backing).asMap().values()) {
                    if (collection.contains(o)) {
                        return true;
                    }
                }
                return false;
            case 5:
                return ((AbstractMap) backing).containsValue(o);
            default:
                return super.contains(o);
        }
    }

    /**
     * Kinds 0, 3 and 4 fall back to AbstractCollection, which answers size() == 0, so kind 3 is
     * empty when totalSize is zero.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        Object backing = this.source;
        switch (kind) {
            case 1:
                return ((MapViewWrapper) backing).isEmpty();
            case 2:
                return ((SimpleMap) backing).isEmpty();
            case 5:
                return ((AbstractMap) backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    /**
     * Kinds 0 and 4 iterate the delegate map's values when a delegate exists, and otherwise build
     * their own iterator with argument 2, as kind 2 does with SimpleMapIterator. Kind 1 wraps the
     * entry iterator in MultiIterator, and the default wraps the AbstractMap entry iterator in
     * EntryValueIterator.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        Object backing = this.source;
        switch (kind) {
            case 0:
                CompactHashMap compactHashMap = (CompactHashMap) backing;
                Map delegateMap = compactHashMap.getDelegateMap();
                return delegateMap != null ? delegateMap.values().iterator() : new CompactHashIterator(compactHashMap, 2);
            case 1:
                return new MultiIterator(((MapViewWrapper) backing).entrySet().iterator());
            case 2:
                return new SimpleMapIterator((SimpleMap) backing, 2);
            case 3:
                return new ValuesIterator((MultiMap) backing);
            case 4:
                DelegatingHashMap delegatingMap = (DelegatingHashMap) backing;
                Map delegate = delegatingMap.delegate();
                return delegate != null ? delegate.values().iterator() : new DelegatingIterator(delegatingMap, 2);
            default:
                return new EntryValueIterator(((AbstractMap) backing).entrySet().iterator());
        }
    }

    /**
     * Kinds 1 and 5 first try AbstractCollection's iterator-based removal. If that throws
     * UnsupportedOperationException, they scan the entries and remove by key the first entry whose
     * value matches o. Example: for {a=1, b=1}, remove(1) drops one mapping and keeps the other.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object o) {
        Object backing = this.source;
        switch (kind) {
            case 1:
                MapViewWrapper mapViewWrapper = (MapViewWrapper) backing;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException ignored) {
                    Iterator iterator = mapViewWrapper.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (ContactItemComposables.equalsNullable(o, entry.getValue())) {
                            // Returning right after the removal keeps the entry iterator from
                            // being advanced once the map has changed.
                            mapViewWrapper.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            case 5:
                Map map = (AbstractMap) backing;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException ignored) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (Objects.equals(o, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(o);
        }
    }

    /**
     * Kinds 1 and 5 reject a null collection with NullPointerException before delegating, even on
     * an empty map. If delegation throws UnsupportedOperationException, they collect the key of
     * every entry whose value is in collection and remove all those keys. Every mapping with a
     * listed value goes, unlike remove, which drops only one.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        Object backing = this.source;
        switch (kind) {
            case 1:
                MapViewWrapper mapViewWrapper = (MapViewWrapper) backing;
                try {
                    if (collection == null) {
                        throw new NullPointerException();
                    }
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException ignored) {
                    // Keys are gathered first and removed afterwards, so the entry set is not
                    // modified while it is being iterated.
                    HashSet keys = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) mapViewWrapper.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    // Kind 1 removes through the key set of the wrapper's owner, cast to MapOwner,
                    // rather than through the wrapper.
                    return ((MapOwner) mapViewWrapper.owner).keys().removeAll(keys);
                }
            case 5:
                Map map = (AbstractMap) backing;
                try {
                    // Evaluated only so that a null collection throws NullPointerException here.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException ignored) {
                    HashSet keys = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(keys);
                }
            default:
                return super.removeAll(collection);
        }
    }

    /**
     * Mirrors removeAll, but the fallback keeps exactly the keys whose value is in collection.
     * Example: {a=1, b=2, c=1} retaining [1] collects a and c, so only b is removed and true is
     * returned.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        Object backing = this.source;
        switch (kind) {
            case 1:
                MapViewWrapper mapViewWrapper = (MapViewWrapper) backing;
                try {
                    if (collection == null) {
                        throw new NullPointerException();
                    }
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException ignored) {
                    HashSet keys = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) mapViewWrapper.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((MapOwner) mapViewWrapper.owner).keys().retainAll(keys);
                }
            case 5:
                Map map = (AbstractMap) backing;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException ignored) {
                    HashSet keys = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(keys);
                }
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * Kind 1 sizes the wrapper's delegate field, and kind 3 returns the MultiMap's totalSize field
     * directly.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        Object backing = this.source;
        switch (kind) {
            case 0:
                return ((CompactHashMap) backing).size();
            case 1:
                return ((MapViewWrapper) backing).delegate.size();
            case 2:
                return ((SimpleMap) backing).size();
            case 3:
                return ((MultiMap) backing).totalSize;
            case 4:
                return ((DelegatingHashMap) backing).size();
            default:
                return ((AbstractMap) backing).size();
        }
    }

    /**
     * The kind passed here still decides every cast, so it must match the real type of the map.
     */
    public MapView2(AbstractMap map, int kind) {
        this.kind = kind;
        this.source = map;
    }
}
