package com.melrerel.internal.api.request;

import android.content.Context;

import com.melrerel.analytics.Event;
import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.api.command.FieldsUpdate;
import com.melrerel.internal.api.command.GetAlias;
import com.melrerel.internal.api.command.GetCustomAttributes;
import com.melrerel.internal.api.command.PushOptInOut;
import com.melrerel.internal.api.command.Register;
import com.melrerel.internal.api.command.SetAlias;
import com.melrerel.internal.api.command.SetCustom;
import com.melrerel.internal.api.command.Statistic;
import com.melrerel.internal.api.command.Tags;
import com.melrerel.internal.device.DeviceIdProducer;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.Networkable;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/** The request factories of the device API: tags and push statistics have their own, the other commands share one. */
public class MelrerelDeviceRequestFactoryProducer implements NetworkRequestFactoryProducer {
    private final Configuration configuration;
    private final Context context;

    public MelrerelDeviceRequestFactoryProducer(Configuration configuration, Context context) {
        this.configuration = configuration;
        this.context = context.getApplicationContext();
    }

    @Override
    public MelrerelApiNetworkBaseRequestFactory getNetworkRequestFactory(Object networkable) {
        MelrerelApiNetworkBaseRequestFactory factory;
        if (networkable instanceof Tags) {
            factory = new TagsActionRequestFactory(configuration.baseUrl, configuration.sdkKey, configuration.tenantId);
        } else if (networkable instanceof Statistic) {
            factory = new RegistrationStatisticFactory(configuration.cepURL, configuration.sdkKey, configuration.tenantId);
        } else {
            factory = new DeviceCommandRequestFactory(configuration.baseUrl, configuration.sdkKey, configuration.tenantId);
        }
        return factory.forDevice(configuration.appId, DeviceIdProducer.getId(context));
    }

    /** Register, push opt-in, alias, custom attributes, field updates and analytics events. */
    static final class DeviceCommandRequestFactory extends MelrerelApiNetworkBaseRequestFactory<Networkable> {
        DeviceCommandRequestFactory(String baseUrl, String apiKey, String secretKey) {
            super(baseUrl, apiKey, secretKey);
        }

        @Override
        public NetworkRequest createNetworkRequest(Networkable n) {
            try {
                JSONObject json = new JSONObject();
                if (n instanceof Register) {
                    Device device = ((Register) n).device;
                    json.put("fields", new JSONObject(device.getInternalFields()));
                    json.put("alias", device.alias);
                    json.put("pushEnabled", device.pushEnabled);
                    json.put("pushToken", device.getPushToken());
                    json.put("tags", new JSONArray(device.getTags()));
                    return create("register", json, n);
                } else if (n instanceof PushOptInOut) {
                    json.put("enabled", ((PushOptInOut) n).enabled);
                    json.put("pushToken", ((PushOptInOut) n).pushToken);
                    return create("push", json, n);
                } else if (n instanceof SetAlias) {
                    json.put("alias", ((SetAlias) n).alias);
                    json.put("oldAlias", ((SetAlias) n).oldAlias);
                    json.put("pushToken", ((SetAlias) n).pushToken);
                    return create("alias", json, n);
                } else if (n instanceof GetAlias) {
                    json.put("alias", true);
                    return create("get", json, n);
                } else if (n instanceof GetCustomAttributes) {
                    json.put("attributes", new JSONArray(((GetCustomAttributes) n).attributes));
                    return create("get", json, n);
                } else if (n instanceof SetCustom) {
                    Object value = ((SetCustom<?>) n).value;
                    if (value instanceof Date) {
                        value = new SimpleDateFormat(Configuration.MELREREL_DATE_FORMAT, Locale.US).format((Date) value);
                    }
                    json.put(((SetCustom<?>) n).key, value);
                    return create("attributes", json, n);
                } else if (n instanceof FieldsUpdate) {
                    for (Map.Entry<Device.InternalFieldsType, String> e : ((FieldsUpdate) n).getKeyValuePairs().entrySet()) {
                        json.put(e.getKey().getName(), e.getValue());
                    }
                    return create("update", json, n);
                } else if (n instanceof com.melrerel.internal.api.command.Regions) {
                    com.melrerel.internal.api.command.Regions r = (com.melrerel.internal.api.command.Regions) n;
                    json.put("version", r.version);
                    json.put("appId", r.appId);
                    if (r.latitude != null) {
                        json.put("lat", r.latitude);
                        json.put("lng", r.longitude);
                    }
                    return create("get_regions", json, n);
                } else if (n instanceof com.melrerel.internal.api.command.RegionStatus) {
                    return create("region_status", new JSONObject(((com.melrerel.internal.api.command.RegionStatus) n).toJson()), n);
                } else if (n instanceof com.melrerel.internal.api.command.DeviceInfo) {
                    json.put("keys", new JSONArray(((com.melrerel.internal.api.command.DeviceInfo) n).keys));
                    return create("dmc", json, n);
                } else if (n instanceof com.melrerel.internal.service.AppConfigManager.ConfigRequest) {
                    return create("config", json, n);
                } else if (n instanceof Event) {
                    json.put("name", ((Event) n).name);
                    json.put("attributes", new JSONObject(((Event) n).attributes));
                    json.put("time", ((Event) n).time);
                    return create("event", json, n);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalArgumentException("No request for " + n);
        }
    }
}
