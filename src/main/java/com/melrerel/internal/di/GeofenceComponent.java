package com.melrerel.internal.di;

import com.melrerel.internal.geo.geofencing.GeofencingWorker;
import com.melrerel.internal.geo.geofencing.MappGeofencingClient;

/** The graph that fills the geofencing client and worker, which the platform and the facade make without arguments. */
public interface GeofenceComponent {
    void inject(GeofencingWorker geofencingWorker);

    void inject(MappGeofencingClient mappGeofencingClient);
}
