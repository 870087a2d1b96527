// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory of Google Play services maps (see LatLng).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromResource(int resourceId) { return new BitmapDescriptor(resourceId, null); }

    public static BitmapDescriptor fromBitmap(Bitmap image) { return new BitmapDescriptor(0, image); }

    public static BitmapDescriptor defaultMarker() { return new BitmapDescriptor(0, null); }
}
