package com.melrerel.internal.inapp.api;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.device.DeviceIdProducer;
import com.melrerel.internal.inapp.api.command.InApp;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import org.json.JSONException;

/** Requests for the inbox ("inbox"): the event that asks for the device's inbox messages. */
public class InAppInboxRequestFactoryProducer implements NetworkRequestFactoryProducer {
    private final Configuration configuration;
    private final Context context;

    public InAppInboxRequestFactoryProducer(Configuration configuration, Context context) {
        this.configuration = configuration;
        this.context = context.getApplicationContext();
    }

    @Override
    public MelrerelApiNetworkBaseRequestFactory getNetworkRequestFactory(Object networkable) {
        return new MelrerelApiNetworkBaseRequestFactory<InApp>(configuration.cepURL, configuration.sdkKey, configuration.tenantId) {
            @Override
            public NetworkRequest createNetworkRequest(InApp event) {
                try {
                    return create("inbox", DMCDeviceRequestFactoryProducer.eventJson(event), event);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }.forDevice(configuration.appId, DeviceIdProducer.getId(context));
    }
}
