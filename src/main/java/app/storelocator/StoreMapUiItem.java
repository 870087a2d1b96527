/*
 * Holds a store's id and coordinates, converts them to a LatLng, and compares and hashes by all
 * three fields.
 */
package app.storelocator;

import com.google.android.gms.maps.model.LatLng;

import n80.y_2;

public final class StoreMapUiItem {
    public final int id;
    public final double latitude;
    public final double longitude;

    /**
     * The constructor takes latitude, longitude and then id, which differs from the field order,
     * so callers must pass the id last.
     */
    public StoreMapUiItem(double d, double d2, int i) {
        this.id = i;
        this.latitude = d;
        this.longitude = d2;
    }

    public final LatLng toLatLng() {
        return new LatLng(this.latitude, this.longitude);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreMapUiItem)) {
            return false;
        }
        StoreMapUiItem storeMapUiItem = (StoreMapUiItem) obj;
        if (this.id != storeMapUiItem.id) {
            return false;
        }
        // Double.compare makes two NaN coordinates equal and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.latitude, storeMapUiItem.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, storeMapUiItem.longitude) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes id, latitude and longitude in that order so that the hash stays in line with
        // equals, which uses the same three fields.
        return Double.hashCode(this.longitude) + y_2.b(this.latitude, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "StoreLocatorMapUiItem(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
