package maps.internal;

import mapmodel.MapMarker;

/**
 * Two callbacks on a marker: one when dragging starts, one when it ends.
 */
public interface DragListener {
    void onDragStart(MapMarker marker);

    void onDragEnd(MapMarker marker);
}
