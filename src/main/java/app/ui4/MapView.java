/*
 * Backs a set view of an x_2 map and chooses its mode on every call. When target.d() returns a
 * delegate Map, iteration, membership and removal go to that map's entrySet or keySet. When it
 * returns null, they work on x_2's own storage through h, c(), LinkScanner.findSlot and e, and
 * iteration uses CompactHashIterator with 1 for entries or 0 for keys. size and clear ignore kind,
 * so clearing either view empties the whole map.
 */
package app.ui4;

import app.ui4.x_2;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Set view over the backing map: its entries when kind is 0, its keys otherwise.
public final class MapView extends AbstractSet {
   public final x_2 map;
   public final int kind;

   public MapView(x_2 map, int kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public Iterator iterator() {
    switch (kind) {
        case 0:
            {
                x_2 target = this.map;
                Map delegate = target.d();
                return delegate != null ? delegate.entrySet().iterator() : new CompactHashIterator(target, 1);
            }
         default:
            {
                x_2 target = this.map;
                Map delegate = target.d();
                return delegate != null ? delegate.keySet().iterator() : new CompactHashIterator(target, 0);
            }
    }
   }

   @Override
   public int size() {
      switch (kind) {
         case 0:
            return this.map.size();
         default:
            return this.map.size();
      }
   }

   @Override
   public void clear() {
      switch (kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
            return;
      }
   }

   @Override
   public boolean contains(Object object) {
    switch (kind) {
        case 0:
            {
                x_2 target = this.map;
                Map delegate = target.d();
                boolean found;
                if (delegate != null) {
                    found = delegate.entrySet().contains(object);
                } else {
                    if (object instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) object;
                        int index = target.h(entry.getKey());
                        // An entry matches only when its key is found and the value stored at that
                        // index equals the entry's value, nulls included; a key mapped to 1 does
                        // not match an entry pairing that key with 2.
                        if (index != -1 && ContactItemComposables.equalsNullable(target.c()[index], entry.getValue())) {
                            return true;
                        }
                    }
                    found = false;
                }
                return found;
            }
         default:
            return this.map.containsKey(object);
    }
   }

   @Override
   public boolean remove(Object object) {
    switch (kind) {
        case 0:
            {
                x_2 target = this.map;
                Map delegate = target.d();
                boolean removed;
                if (delegate != null) {
                    removed = delegate.entrySet().remove(object);
                } else {
                    if (object instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) object;
                        // When f() reports true, no slot is searched and false is returned.
                        if (!target.f()) {
                            int mask = target.g();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = target.d;
                            Objects.requireNonNull(table);
                            int index = LinkScanner.findSlot(key, value, mask, table, target.a(), target.b(), target.c());
                            if (index != -1) {
                                // After e(index, mask) drops the slot, this view adjusts the map's
                                // fields i and h itself, so any change to how x_2 keeps them must
                                // be mirrored here.
                                target.e(index, mask);
                                target.i--;
                                target.h += 32;
                                return true;
                            }
                        }
                    }
                    removed = false;
                }
                return removed;
            }
        default:
            {
                x_2 target = this.map;
                Map delegate = target.d();
                // In compact mode the key counts as removed whenever j(object) returns anything
                // other than the x_2.m sentinel.
                return delegate != null ? delegate.keySet().remove(object) : target.j(object) != x_2.m;
            }
    }
   }
}
