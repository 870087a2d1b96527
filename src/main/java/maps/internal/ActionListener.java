/*
 * Single-method callback that takes a Marker; MapDelegateProxy registers one under transaction 32.
 */
package maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface ActionListener {
    void onAction(Marker marker);
}
