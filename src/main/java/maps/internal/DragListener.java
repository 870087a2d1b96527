/*
 * Two-method callback taking a Marker; MapDelegateProxy wraps one and registers it under
 * transaction 33.
 */
package maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface DragListener {
    void onDragStart(Marker marker);

    void onDragEnd(Marker marker);
}
