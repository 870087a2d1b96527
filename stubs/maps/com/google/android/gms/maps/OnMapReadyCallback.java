// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Play services maps (the real library needs
// the Play services app on the device, which the host lacks).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
