// Stand-in for com.google.android.gms.maps.OnMapsSdkInitializedCallback of Google Play services maps (see MapsInitializer).
package com.google.android.gms.maps;

public interface OnMapsSdkInitializedCallback {
    void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
