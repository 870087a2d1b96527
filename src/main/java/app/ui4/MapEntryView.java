/*
 * An entry view over an x_2 that reads its key from b() at construction and caches the slot index
 * it came from. getValue and setValue go straight to map.d() when that is non-null. Otherwise they
 * first re-resolve the index, then read or write the array returned by c().
 */
package app.ui4;

import java.util.Map;

import app.ui4.jd_2;
import app.ui4.o_2;
import app.ui4.x_2;

public final class MapEntryView extends o_2 {
    public final x_2 map;
    public final Object key;
    public int index;

    public MapEntryView(x_2 map, int index) {
        super(0);
        this.map = map;
        Object marker = x_2.m;
        key = map.b()[index];
        this.index = index;
    }

    // Re-resolves the cached slot when the map has changed since this entry was created
    public final void refreshIndex() {
        int index = this.index;
        Object key = this.key;
        x_2 map = this.map;
        // A cached index within size is kept only if jd_2.b matches the key against b() at that
        // slot; otherwise map.h(key) supplies the index, and getValue and setValue treat -1 as
        // absent.
        if (index != -1 && index < map.size()) {
            int currentIndex = this.index;
            if (jd_2.b(key, map.b()[currentIndex])) {
                return;
            }
        }
        Object marker = x_2.m;
        this.index = map.h(key);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        x_2 map = this.map;
        Map delegate = map.d();
        if (delegate != null) {
            return delegate.get(key);
        }
        refreshIndex();
        int index = this.index;
        if (index == -1) {
            return null;
        }
        return map.c()[index];
    }

    @Override
    public final Object setValue(Object value) {
        x_2 map = this.map;
        Map delegate = map.d();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, value);
        }
        refreshIndex();
        int index = this.index;
        // A missing key is inserted through put and null is returned; index stays -1 until the
        // next refreshIndex call resolves it again.
        if (index == -1) {
            map.put(key, value);
            return null;
        }
        Object previous = map.c()[index];
        int currentIndex = this.index;
        map.c()[currentIndex] = value;
        return previous;
    }
}
