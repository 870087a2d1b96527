// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor of Google Play services maps (see LatLng):
// the image of a marker, by drawable resource or bitmap.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
