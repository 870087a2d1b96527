package maps.internal;

import mapmodel.MapMarker;

/**
 * Single callback that receives the marker this notification concerns.
 */
public interface ReadyListener {
    void onReady(MapMarker marker);
}
