package maps.internal;

import mapmodel.MapMarker;

/**
 * Three marker callbacks: shown, hidden and changed.
 */
public interface StateListener {
    void onShow(MapMarker marker);

    void onHide(MapMarker marker);

    void onChange(MapMarker marker);
}
