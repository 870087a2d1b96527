package com.melrerel.internal.api.command;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.melrerel.internal.network.Networkable;

import java.util.UUID;

/** The device entered (0) or left (1) a geofence region: which, when, where and for whom. */
public class RegionStatus implements Networkable {
    private transient String id = UUID.randomUUID().toString();
    private String appId;
    private int regionsVersion;
    private long regionId;
    private String alias;
    private int status;
    private long timestamp;
    private String timezone;
    private String deviceId;
    private double latitude;
    private double longitude;

    public RegionStatus() {
    }

    public RegionStatus(String appId, int regionsVersion, long regionId, String alias, int status, long timestamp,
                        String timezone, String deviceId, double latitude, double longitude) {
        this.appId = appId;
        this.regionsVersion = regionsVersion;
        this.regionId = regionId;
        this.alias = alias;
        this.status = status;
        this.timestamp = timestamp;
        this.timezone = timezone;
        this.deviceId = deviceId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** The status in the JSON, or null when it does not parse. The receiver is not changed. */
    public RegionStatus fromJson(String json) {
        try {
            RegionStatus status = json == null ? null : new Gson().fromJson(json, RegionStatus.class);
            if (status != null) status.id = UUID.randomUUID().toString();
            return status;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public long getRegionId() {
        return regionId;
    }

    public int getStatus() {
        return status;
    }

    public String getAlias() {
        return alias;
    }

    @Override
    public String getId() {
        return id;
    }
}
