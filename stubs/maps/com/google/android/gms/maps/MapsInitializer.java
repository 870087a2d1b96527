// Stand-in for com.google.android.gms.maps.MapsInitializer of Google Play services maps: the stand-in map needs no
// Play services app, so initializing always succeeds with the renderer asked for (LATEST when none is named).
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    public enum Renderer { LEGACY, LATEST }

    private MapsInitializer() {}

    public static synchronized int initialize(Context context, Renderer preferred, OnMapsSdkInitializedCallback callback) {
        if (context == null) throw new NullPointerException("Context is null");
        if (callback != null) callback.onMapsSdkInitialized(preferred != null ? preferred : Renderer.LATEST);
        return ConnectionResult.SUCCESS;
    }
}
