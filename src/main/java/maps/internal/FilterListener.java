package maps.internal;

import mapmodel.MapMarker;

/**
 * Returns true when the given marker is accepted, false otherwise.
 */
public interface FilterListener {
    boolean accept(MapMarker marker);
}
