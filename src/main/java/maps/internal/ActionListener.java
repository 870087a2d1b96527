package maps.internal;

import mapmodel.MapMarker;

/**
 * Single callback that receives the marker the action concerns.
 */
public interface ActionListener {
    void onAction(MapMarker marker);
}
