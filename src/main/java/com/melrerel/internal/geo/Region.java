/*
 * Holds one circular geographic region and converts it between JSON, a geofence and back to JSON.
 * fromJson fills missing keys with zero and passes them to the full constructor, which supplies a
 * default name. toGeofence checks coordinate ranges before building. Two regions are equal when
 * their ids match, whatever their other fields.
 */
package com.melrerel.internal.geo;

import android.os.SystemClock;

import com.melrerel.internal.logger.LoggerFactory;

import hw.b_2;
import hw.c_2;

import jv.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

public class Region {

    /**
     * Key strings shared by fromJson and toJson; LON maps to the key "lng", and DURATION is
     * written by toJson but never read by fromJson.
     */
    public final static String ID = "id";
    public final static String LAT = "lat";
    public final static String LON = "lng";
    public final static String RADIUS = "radius";
    public final static String NAME = "name";
    public final static String DURATION = "duration";
    public final static String DURATION_FROM = "durationFrom";
    public final static String DURATION_TO = "durationTo";

    public final long id;
    public final double lat;
    public final double lng;
    public final long radius;
    public final String name;
    /**
     * Always -1 in both constructors; toGeofence computes its own duration from durationFrom and
     * durationTo.
     */
    public final long duration;

    public final long durationFrom;
    public final long durationTo;

    public Region(long id, double lat, double lng, long radius, String name, long durationFrom, long durationTo) {
        super();
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
        // A null or empty name becomes "region_" plus the id, so id 42 gives "region_42".
        this.name = (name == null || "".equals(name)) ? "region_" + id : name;
        this.duration = -1;
        this.durationFrom = durationFrom;
        this.durationTo = durationTo;
    }

    public Region() {
        this.id = 0;
        this.lat = 0;
        this.lng = 0;
        this.radius = 0;
        this.name = "region_" + 0L;
        this.duration = -1;
        this.durationFrom = 0;
        this.durationTo = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Region))
            return false;

        // Identity is the id alone, so two regions with the same id but different coordinates
        // count as duplicates in sets and maps.
        return this.id == ((Region) o).id;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its two halves, the same as Long.hashCode,
        // which keeps it consistent with equals; id 0x100000001 gives 1 ^ 1 = 0.
        return (int) (id ^ (id >>> 32));
    }

    /**
     * Does not read this instance; it returns a new region, or null for null or empty input,
     * malformed JSON, or a value that cannot be read as the expected type.
     */
    public Region fromJson(String jsonString) {

        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            long id = jsonObject.has(ID) ? jsonObject.getLong(ID) : 0;
            String name = jsonObject.has(NAME) ? jsonObject.getString(NAME) : "region_" + id;
            double lat = jsonObject.has(LAT) ? jsonObject.getDouble(LAT) : 0;
            double lon = jsonObject.has(LON) ? jsonObject.getDouble(LON) : 0;
            long radius = jsonObject.has(RADIUS) ? jsonObject.getLong(RADIUS) : 0;
            long durationFrom = jsonObject.has(DURATION_FROM) ? jsonObject.getLong(DURATION_FROM) : 0;
            long durationTo = jsonObject.has(DURATION_TO) ? jsonObject.getLong(DURATION_TO) : 0;


            return new Region(id, lat, lon, radius, name, durationFrom, durationTo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

    public c_2 toGeofence() {
        // A radius of 0 passes; only negative radii and coordinates outside ±90 latitude or ±180
        // longitude are rejected.
        if ((Math.abs(lat) > 90) || (Math.abs(lng) > 180) || (radius < 0)) {
            LoggerFactory.getDevLogger().e("Invalid region data - lat: " + lat + ";  lng: " + lng + ";  radius: " + radius);
            return null;
        }

        try {

            // The difference is added to SystemClock.elapsedRealtime() milliseconds below, so both
            // fields are treated as milliseconds; from 1000 and to 61000 give 60000, while to at
            // or before from gives -1.
            long duration = durationTo - durationFrom;

            // -1 means the geofence never expires
            duration = duration > 0 ? duration : -1;

            b_2 builder = new b_2();
            builder.b(lat, lng, radius);
            String requestId = String.valueOf(id);
            b0_2.i(requestId, "Request ID can't be set to null");
            builder.a = requestId;
            // enter (1) and exit (2) transitions
            builder.b = 3;
            builder.c = duration < 0 ? -1 :
                    SystemClock.elapsedRealtime() + duration;
            return builder.a();
        } catch (Exception ex) {
            LoggerFactory.getDevLogger().e(ex);
            return null;
        }
    }

    public JSONObject toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ID, id);
            jsonObject.put(LAT, lat);
            jsonObject.put(LON, lng);
            jsonObject.put(RADIUS, radius);
            jsonObject.put(NAME, name);
            jsonObject.put(DURATION, duration);
            jsonObject.put(DURATION_FROM, durationFrom);
            jsonObject.put(DURATION_TO, durationTo);
            return jsonObject;
        } catch (JSONException e) {
            LoggerFactory.getLogger().i("Cannot create JSON representation of GeoData");
            return null;
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
