/*
 * Predicate over a Marker; MapDelegateProxy wraps one and registers it under transaction 30.
 */
package maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface FilterListener {
    boolean accept(Marker marker);
}
