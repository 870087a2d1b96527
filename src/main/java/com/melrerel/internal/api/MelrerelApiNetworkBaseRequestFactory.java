package com.melrerel.internal.api;

import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.Networkable;
import com.melrerel.internal.network.RequestMethod;
import com.melrerel.internal.network.impl.NetworkRequestImpl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the server requests for one kind of networkable. Device requests go to
 * {@code baseUrl + /api/device/<key>} as a JSON body {@code {"<key>": ...}}, with the SDK key, the app
 * id and the device id in headers.
 */
public abstract class MelrerelApiNetworkBaseRequestFactory<T> {
    public static final String DEVICE_PATH = "/api/device/";
    protected final String baseUrl;
    protected final String sdkKey;
    protected final String secretKey;
    protected String appId;
    protected String deviceId;

    public MelrerelApiNetworkBaseRequestFactory(String baseUrl, String apiKey, String secretKey) {
        this.baseUrl = baseUrl;
        this.sdkKey = apiKey;
        this.secretKey = secretKey;
    }

    public MelrerelApiNetworkBaseRequestFactory<T> forDevice(String appId, String deviceId) {
        this.appId = appId;
        this.deviceId = deviceId;
        return this;
    }

    public abstract NetworkRequest createNetworkRequest(T networkable);

    protected NetworkRequest create(String key, JSONObject json, Networkable networkable) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, json);
            body.put("requestId", networkable.getId());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        NetworkRequestImpl.Builder builder = new NetworkRequestImpl.Builder(baseUrl + DEVICE_PATH + key);
        builder.setMethod(RequestMethod.POST);
        builder.addHeader("X_KEY", sdkKey);
        if (appId != null) builder.addHeader("X_APP", appId);
        if (deviceId != null) builder.addHeader("X_DEVICE", deviceId);
        builder.addHeader("Content-Type", "application/json");
        builder.setBody(body.toString());
        return builder.build();
    }
}
