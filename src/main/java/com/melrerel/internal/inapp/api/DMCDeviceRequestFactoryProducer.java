package com.melrerel.internal.inapp.api;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.api.command.DeviceInfo;
import com.melrerel.internal.device.DeviceIdProducer;
import com.melrerel.internal.inapp.api.command.InApp;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.Networkable;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Requests of the DMC side: the device's DMC info ("dmc") and in-app events ("inapp"). */
public class DMCDeviceRequestFactoryProducer implements NetworkRequestFactoryProducer {
    private final Configuration configuration;
    private final Context context;

    public DMCDeviceRequestFactoryProducer(Configuration configuration, Context context) {
        this.configuration = configuration;
        this.context = context.getApplicationContext();
    }

    @Override
    public MelrerelApiNetworkBaseRequestFactory getNetworkRequestFactory(Object networkable) {
        return new MelrerelApiNetworkBaseRequestFactory<Networkable>(configuration.cepURL, configuration.sdkKey, configuration.tenantId) {
            @Override
            public NetworkRequest createNetworkRequest(Networkable n) {
                try {
                    if (n instanceof DeviceInfo) {
                        return create("dmc", new JSONObject().put("keys", new JSONArray(((DeviceInfo) n).keys)), n);
                    }
                    InApp event = (InApp) n;
                    return create("inapp", eventJson(event), n);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }.forDevice(configuration.appId, DeviceIdProducer.getId(context));
    }

    static JSONObject eventJson(InApp event) throws JSONException {
        return new JSONObject().put("event", event.getEventName()).put("actionType", event.getActionType())
                .put("attributes", new JSONObject(event.getDmcMapAttributes()));
    }
}
