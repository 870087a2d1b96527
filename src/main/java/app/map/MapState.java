/*
 * Holds eight map values, each wrapped by w2.r_2.C. The loaded flag starts false, the clicked
 * marker and clicked point of interest start null, and the rest start from the constructor
 * arguments.
 */
package app.map;

import p1.n1_2;

import app.map.h_2;
import app.map.m0_2;
import app.map.t0_2;
import w2.d1_2;

public final class MapState {
    public final d1_2 loaded;
    public final d1_2 clickedMarker;
    public final d1_2 cameraPositionState;
    public final d1_2 contentPadding;
    public final d1_2 clickedPoi;
    public final d1_2 mapProperties;
    public final d1_2 mapUiSettings;
    public final d1_2 mapId;

    /**
     * Four arguments must be non-null, which x70.l_2.f checks by name. The mapId may be null, and
     * is wrapped as given.
     */
    public MapState(h_2 cameraPositionState, n1_2 contentPadding, m0_2 mapProperties, t0_2 mapUiSettings, Integer mapId) {
        x70.l_2.f(cameraPositionState, "cameraPositionState");
        x70.l_2.f(contentPadding, "contentPadding");
        x70.l_2.f(mapProperties, "mapProperties");
        x70.l_2.f(mapUiSettings, "mapUiSettings");
        this.loaded = w2.r_2.C(Boolean.FALSE);
        this.clickedMarker = w2.r_2.C(null);
        this.cameraPositionState = w2.r_2.C(cameraPositionState);
        this.contentPadding = w2.r_2.C(contentPadding);
        this.clickedPoi = w2.r_2.C(null);
        this.mapProperties = w2.r_2.C(mapProperties);
        this.mapUiSettings = w2.r_2.C(mapUiSettings);
        this.mapId = w2.r_2.C(mapId);
    }

    /**
     * Reads the current wrapped value on each call, so it reflects any later replacement of the
     * stored properties.
     */
    public final m0_2 getMapProperties() {
        return (m0_2) this.mapProperties.getValue();
    }

    public final t0_2 getMapUiSettings() {
        return (t0_2) this.mapUiSettings.getValue();
    }
}
