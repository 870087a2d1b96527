// Stand-in for com.google.android.gms.maps.CameraUpdate of Google Play services maps: a camera move, worked out
// against the current camera and the map's size when the map applies it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current, int width, int height, float density) {
        if (position != null) return position;
        // the largest zoom at which the bounds fit inside the map less the padding
        double[] sw = Projection.toUnit(bounds.southwest);
        double[] ne = Projection.toUnit(bounds.northeast);
        double spanX = ne[0] - sw[0];
        if (spanX < 0) spanX += 1;
        double spanY = Math.abs(sw[1] - ne[1]);
        double fitW = Math.max(1, width - 2 * padding), fitH = Math.max(1, height - 2 * padding);
        double zoomX = spanX == 0 ? 21 : Math.log(fitW / (256.0 * density * spanX)) / Math.log(2);
        double zoomY = spanY == 0 ? 21 : Math.log(fitH / (256.0 * density * spanY)) / Math.log(2);
        float zoom = (float) Math.max(2, Math.min(21, Math.min(zoomX, zoomY)));
        LatLng center = Projection.fromUnit(sw[0] + spanX / 2, (sw[1] + ne[1]) / 2);
        return new CameraPosition(center, zoom, current.tilt, current.bearing);
    }
}
