/*
 * Three-method callback taking a Marker; MapDelegateProxy wraps one and registers it under
 * transaction 31.
 */
package maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface StateListener {
    void onShow(Marker marker);

    void onHide(Marker marker);

    void onChange(Marker marker);
}
