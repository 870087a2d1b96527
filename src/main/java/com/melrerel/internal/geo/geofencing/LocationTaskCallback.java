package com.melrerel.internal.geo.geofencing;

import android.location.Location;

import tw.d_2;
import tw.e_2;

/**
 * Task callback: delivers the device {@link Location} on success and routes failures by {@link #kind}
 */
public final class LocationTaskCallback implements e_2, d_2 {
  // 1: location failure, any other value: geofence registration failure
  public final int kind;
  public final com.melrerel.internal.geo.geofencing.MappGeofencingClient client;

  public LocationTaskCallback(MappGeofencingClient client, int kind) {
    this.kind = kind;
    this.client = client;
  }

  @Override
  public void b(Object result) {
    // Success ignores kind and always casts the result to Location. Attach this callback as a
    // success listener only to tasks that yield a Location. The kind 2 instance is used for
    // failure only.
    MappGeofencingClient.onLastLocation(client, (Location) result);
  }

  @Override
  public void onFailure(Exception e) {
    // Kind 1 reports a location failure. Every other kind, including 2, is treated as a geofence
    // registration failure.
    switch(kind) {
        case 1 : {
            MappGeofencingClient.onLocationFailure(client, e);
        }
        break;
        default : {
            MappGeofencingClient.handleMonitorFailure(client, e);
        }
    } 
    
  }
}
