package com.melrerel.internal.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrerel.MelrerelOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.melrerel.internal.geo.Region;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The SDK's small values kept in the app's preferences: alias, DMC id and info, and the options of the last registration. */
public final class SharedPreferenceUtil {
    private static final String PREFS = "melrerel_sdk";
    private static final String ALIAS = "alias";
    private static final String DMC_ID = "dmcUserId";
    private static final String DMC_INFO = "dmcDeviceInfo";
    private static final String OPTIONS = "engageOptions";
    private static SharedPreferenceUtil instance;
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    private SharedPreferenceUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        instance = new SharedPreferenceUtil(context);
    }

    public static synchronized SharedPreferenceUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SharedPreferenceUtil is not initialized");
        }
        return instance;
    }

    public void setAlias(String alias) {
        prefs.edit().putString(ALIAS, alias).apply();
    }

    public String getAlias() {
        return prefs.getString(ALIAS, null);
    }

    /** The values of the current engage that other parts read (in-app, geofences, workers). */
    public void setEngageValues(String sdkKey, String appId, String tenantId, String server) {
        prefs.edit().putString("sdkKey", sdkKey).putString("appId", appId).putString("tenantId", tenantId)
                .putString("server", server).apply();
    }

    public String getSDKKey(String defaultValue) {
        return prefs.getString("sdkKey", defaultValue);
    }

    public String getAppId(String defaultValue) {
        return prefs.getString("appId", defaultValue);
    }

    public String getTenantId(String defaultValue) {
        return prefs.getString("tenantId", defaultValue);
    }

    /** The server (its name in MelrerelOptions.Server) of the current engage, or null. */
    public String getServer() {
        return prefs.getString("server", null);
    }

    /** The screen orientation the app chose for the SDK's screens; unspecified (-1) when none. */
    public static void setOrientation(Context context, int orientation) {
        context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt("orientation", orientation).apply();
    }

    public static int getOrientation(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("orientation", -1);
    }

    public int getOrientation() {
        return prefs.getInt("orientation", -1);
    }

    // ---- geofences ----

    public void setGeofenceStarted(boolean started) {
        prefs.edit().putBoolean("geofenceStarted", started).apply();
    }

    public boolean getGeofenceStarted() {
        return prefs.getBoolean("geofenceStarted", false);
    }

    public void setRegionsList(List<Region> regions) {
        prefs.edit().putString("regions", regions == null ? null : gson.toJson(regions)).apply();
    }

    public List<Region> getRegionsList() {
        String json = prefs.getString("regions", null);
        List<Region> regions = json == null ? null : gson.fromJson(json, new TypeToken<List<Region>>() {}.getType());
        return regions == null ? new ArrayList<>() : regions;
    }

    public void setRegionsVersion(int version) {
        prefs.edit().putInt("regionsVersion", version).apply();
    }

    public int getRegionsVersion(int defaultValue) {
        return prefs.getInt("regionsVersion", defaultValue);
    }

    public void setRegionUpdatedDate(long time) {
        prefs.edit().putLong("regionUpdatedDate", time).apply();
    }

    public long getRegionUpdatedDate(long defaultValue) {
        return prefs.getLong("regionUpdatedDate", defaultValue);
    }

    /** Which regions the device is inside (region id to true), and when that was last written. */
    public void setRegionStatus(Map<String, Boolean> statuses) {
        prefs.edit().putString("regionStatus", gson.toJson(statuses)).putLong("regionStatusDate", System.currentTimeMillis()).apply();
    }

    public Map<String, Boolean> getRegionStatusMap() {
        String json = prefs.getString("regionStatus", null);
        Map<String, Boolean> map = json == null ? null : gson.fromJson(json, new TypeToken<Map<String, Boolean>>() {}.getType());
        return map == null ? new HashMap<>() : map;
    }

    public long getRegionStatusDate(long defaultValue) {
        return prefs.getLong("regionStatusDate", defaultValue);
    }

    public int getBadgeCount() {
        return prefs.getInt("badgeCount", 0);
    }

    public void setBadgeCount(int count) {
        prefs.edit().putInt("badgeCount", Math.max(0, count)).apply();
    }

    public void setDmcID(String dmcId) {
        prefs.edit().putString(DMC_ID, dmcId).apply();
    }

    public String getDmcID() {
        return prefs.getString(DMC_ID, null);
    }

    public Map<String, String> getDMCDeviceInfoMapfromSP() {
        String json = prefs.getString(DMC_INFO, null);
        Map<String, String> map = json == null ? null : gson.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
        return map == null ? new HashMap<>() : map;
    }

    public void saveDMCDeviceInfoSPfromMap(Map<String, String> map) {
        prefs.edit().putString(DMC_INFO, gson.toJson(map)).apply();
    }

    public void setEngageOptions(MelrerelOptions options) {
        prefs.edit().putString(OPTIONS, options == null ? null : gson.toJson(options.registrationKey())).apply();
    }

    /** The options of the last completed registration, as far as they decide the channel; null if none. */
    public MelrerelOptions resolveOptionsFromPreviousRegistration() {
        String json = prefs.getString(OPTIONS, null);
        if (json == null) return null;
        Map<String, String> key = gson.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
        return MelrerelOptions.fromRegistrationKey(key);
    }
}
