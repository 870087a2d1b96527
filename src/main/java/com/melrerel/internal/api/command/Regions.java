package com.melrerel.internal.api.command;

import com.melrerel.internal.network.Networkable;

import java.util.UUID;

/** Asks the server for the geofence regions near the device (when its location is known), newer than a version. */
public class Regions implements Networkable {
    private final String id = UUID.randomUUID().toString();
    public final int version;
    public final String appId;
    public final Double longitude;
    public final Double latitude;

    public Regions(int version, String appId, double longitude, double latitude) {
        this.version = version;
        this.appId = appId;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public Regions(int version, String appId) {
        this.version = version;
        this.appId = appId;
        this.longitude = null;
        this.latitude = null;
    }

    @Override
    public String getId() {
        return id;
    }
}
