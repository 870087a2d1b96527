/*
 * Holds four values from one of two constructors and delivers them one of two ways. b passes the
 * client, region list, version, geofence list and task result to
 * MappGeofencingClient.onGeofencesAdded. accept casts the same fields to g0_2, s_2 and x_2 and
 * calls h on its argument.
 */
package com.melrerel.internal.geo.geofencing;

import com.melrerel.internal.geo.Region;

import mediasource.g0_2;
import mediasource.h0_2;
import mediasource.s_2;
import mediasource.x_2;

import hw.c_2;

import java.util.ArrayList;

import s7.f_2;

import tw.e_2;

/**
 * Success callback for adding geofences; the second constructor instead forwards its values to a listener in {@link #accept}
 */
public final class GeofenceRequestCallback implements e_2, f_2 {
  /**
   * The fields are typed Object so each constructor can store its own types; calling the method
   * that doesn't match the constructor used throws ClassCastException on the casts.
   */
  public final Object owner;
  public final Object regions;
  public final Object geofences;
  public final int version;

  public GeofenceRequestCallback(MappGeofencingClient client,
                                ArrayList<Region> regionList, int version,
                                ArrayList<c_2> geofenceList) {
    owner = client;
    regions = regionList;
    this.version = version;
    geofences = geofenceList;
  }

  public GeofenceRequestCallback(g0_2 notificationDetails, s_2 info, x_2 config, int version) {
    owner = notificationDetails;
    regions = info;
    geofences = config;
    this.version = version;
  }

  @Override
  public void accept(Object g) {
    g0_2 notificationDetails = (g0_2) owner;
    s_2 info = (s_2) regions;
    x_2 config = (x_2) geofences;
    ((h0_2) g).h(notificationDetails.a, notificationDetails.b, info, config, version);
    return;
  }

  @Override
  public void b(Object result) {
    MappGeofencingClient.onGeofencesAdded((MappGeofencingClient) owner, (ArrayList<Region>) regions,
            version, (ArrayList<c_2>) geofences, (Void) result);
  }

}
