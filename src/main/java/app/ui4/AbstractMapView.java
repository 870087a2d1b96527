/*
 * Lazily builds and caches two views over the subclass's buffer, a map view and a key-set view,
 * and bases equality, hashing and string form on the map view. Both accessors cast this to
 * EmptyBuffer, so a subclass of any other type fails with ClassCastException the first time a view
 * is requested.
 */
package app.ui4;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {

    public transient ViewCollection keySetView;

    public transient MapViewWrapper mapView;

    public AbstractMapView() {
    }

    public AbstractMapView(int unused) {
    }

    public final Map asMap() {
        MapViewWrapper mapViewWrapper = this.mapView;
        if (mapViewWrapper != null) {
            return mapViewWrapper;
        }
        EmptyBuffer emptyBuffer = (EmptyBuffer) this;
        MapViewWrapper mapViewWrapper2 = new MapViewWrapper(emptyBuffer, emptyBuffer.buffer, 0);
        this.mapView = mapViewWrapper2;
        return mapViewWrapper2;
    }

    public final Set keySet() {
        ViewCollection viewCollection = this.keySetView;
        if (viewCollection != null) {
            return viewCollection;
        }
        EmptyBuffer emptyBuffer = (EmptyBuffer) this;
        ViewCollection viewCollection2 = new ViewCollection(emptyBuffer, emptyBuffer.buffer);
        this.keySetView = viewCollection2;
        return viewCollection2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AbstractMapView) {
            // Two instances are equal when their map views are equal, whatever their concrete
            // subclasses are.
            return asMap().equals(((AbstractMapView) object).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Goes through asMap, so the cached wrapper is created on first call if needed before its
        // delegate is read.
        return ((MapViewWrapper) asMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapViewWrapper) asMap()).delegate.toString();
    }
}
