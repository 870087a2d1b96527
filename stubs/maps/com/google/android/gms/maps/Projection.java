// Stand-in for com.google.android.gms.maps.Projection of Google Play services maps: converts between the map's
// screen pixels and coordinates with the Web Mercator projection of the camera it was made for (no tilt, no bearing).
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;
    private final double worldSize;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.worldSize = worldSize(camera.zoom, density);
    }

    static double worldSize(float zoom, float density) { return 256.0 * density * Math.pow(2, zoom); }

    /** Mercator x and y of a point, each in 0..1. */
    static double[] toUnit(LatLng p) {
        double x = (p.longitude + 180.0) / 360.0;
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, p.latitude))));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new double[] {x, y};
    }

    static LatLng fromUnit(double x, double y) {
        double lat = 90.0 - Math.toDegrees(2 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)));
        return new LatLng(lat, x * 360.0 - 180.0);
    }

    public Point toScreenLocation(LatLng location) {
        double[] c = toUnit(camera.target);
        double[] p = toUnit(location);
        return new Point((int) Math.round(width / 2.0 + (p[0] - c[0]) * worldSize),
                (int) Math.round(height / 2.0 + (p[1] - c[1]) * worldSize));
    }

    public LatLng fromScreenLocation(Point point) {
        double[] c = toUnit(camera.target);
        return fromUnit(c[0] + (point.x - width / 2.0) / worldSize, c[1] + (point.y - height / 2.0) / worldSize);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
}
