package com.melrerel.internal.inapp.api;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.device.DeviceIdProducer;
import com.melrerel.internal.inapp.api.command.Stats;
import com.melrerel.internal.inapp.model.InAppStatistics;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import org.json.JSONException;
import org.json.JSONObject;

/** Requests for in-app statistics ("stats"). */
public class StatisticsRequestFactoryProducer implements NetworkRequestFactoryProducer {
    private final Configuration configuration;
    private final Context context;

    public StatisticsRequestFactoryProducer(Configuration configuration, Context context) {
        this.configuration = configuration;
        this.context = context.getApplicationContext();
    }

    @Override
    public MelrerelApiNetworkBaseRequestFactory getNetworkRequestFactory(Object networkable) {
        return new MelrerelApiNetworkBaseRequestFactory<Stats>(configuration.cepURL, configuration.sdkKey, configuration.tenantId) {
            @Override
            public NetworkRequest createNetworkRequest(Stats stats) {
                InAppStatistics s = stats.statistics;
                try {
                    JSONObject json = new JSONObject().put("templateId", s.templateId).put("eventId", s.eventId)
                            .put("eventName", s.eventName).put("timestamp", s.timestamp == null ? JSONObject.NULL : s.timestamp)
                            .put("eventParam", s.eventParam).put("value", s.value)
                            .put("attributes", new JSONObject(stats.getDmcMapAttributes()));
                    return create("stats", json, stats);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }.forDevice(configuration.appId, DeviceIdProducer.getId(context));
    }
}
