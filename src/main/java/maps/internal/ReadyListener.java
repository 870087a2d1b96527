/*
 * Single-method callback taking a Marker; MapDelegateProxy wraps one and registers it under
 * transaction 84.
 */
package maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface ReadyListener {
    void onReady(Marker marker);
}
