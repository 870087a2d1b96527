// Stand-in for com.google.android.gms.maps.model.LatLngBounds of Google Play services maps (see LatLng).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
                    + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() { return new Builder(); }

    public boolean contains(LatLng point) {
        if (point.latitude < southwest.latitude || point.latitude > northeast.latitude) return false;
        if (southwest.longitude <= northeast.longitude) {
            return point.longitude >= southwest.longitude && point.longitude <= northeast.longitude;
        }
        return point.longitude >= southwest.longitude || point.longitude <= northeast.longitude;
    }

    public LatLng getCenter() {
        double lng = (southwest.longitude + northeast.longitude) / 2;
        if (southwest.longitude > northeast.longitude) lng += 180;
        return new LatLng((southwest.latitude + northeast.latitude) / 2, lng);
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY, north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY, east = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            return this;
        }

        public LatLngBounds build() {
            if (Double.isInfinite(south)) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
