/*
 * Sends an inbox event request built from an event name plus stored app, tenant, user and device
 * data. It then subscribes a listener for the response under the key derived from what the network
 * manager returns. The template id of each call is kept in a field that the listener reads back
 * through getTemplateId, so the field holds the id from the most recent trigger.
 */
package com.melrerel.internal.inapp;

import com.melrerel.Melrerel;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLSocketFactory;

public class InAppInboxEventService {
    private final Logger devLog = LoggerFactory.getDevLogger();
    private Logger log = LoggerFactory.getLogger();
    NetworkManager networkManager;
    NetworkRequestFactoryProducer networkRequestProducer;
    SSLSocketFactory sslSocketFactory;
    EventBus eventBus;
    DeviceManager deviceManager;
    public static final String LANDING_PAGE_HTML = "html_encoded_string#landing_page_load_html";
    public static final String ABOUT_BLANK = "about:blank";
    /**
     * Stays -1 until triggerInAppInboxEvent first runs; each call overwrites it.
     */
    private int templateId=-1;

    public InAppInboxEventService(DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, NetworkRequestFactoryProducer networkRequestProducer, SSLSocketFactory sslSocketFactory) {
        this.eventBus = eventBus;
        this.networkManager = networkManager;
        this.networkRequestProducer = networkRequestProducer;
        this.sslSocketFactory = sslSocketFactory;
        this.deviceManager = deviceManager;

    }

    // Accessors used by the response listener
    public static Logger getDevLog(InAppInboxEventService service) {
        return service.devLog;
    }

    public static int getTemplateId(InAppInboxEventService service) {
        return service.templateId;
    }

    public void triggerInAppInboxEvent(final String eventName, int templateId) {
        // Stored before the id checks below, so the field changes even when the call returns early
        // without sending.
        this.templateId = templateId;
        final com.melrerel.internal.inapp.api.command.InApp inappObj = new com.melrerel.internal.inapp.api.command.InApp(eventName);
        final HashMap<String, String> requestAttributes = inappObj.getDmcMapAttributes();

        // Both ids are read with an empty default. If either is null or empty, the call logs and
        // returns without sending anything; the app id is checked first.
        final String tenantId = SharedPreferenceUtil.getInstance().getTenantId("");
        final String appId = SharedPreferenceUtil.getInstance().getAppId("");
        if (appId == null || appId.isEmpty()) {
            devLog.e("Null app id received. Please check config file");
            return;
        }

        if (tenantId == null || tenantId.isEmpty()) {
            devLog.e("Null tenant id received. Please check config file");
            return;
        }

        final Map<String, String> deviceInfoDmc = SharedPreferenceUtil.getInstance().getDMCDeviceInfoMapfromSP();
        // user_id is always set from the stored id, and put replaces any value the command already
        // placed in the map.
        requestAttributes.put("user_id", SharedPreferenceUtil.getInstance().getDmcID());

        // device_id is replaced only when the stored device info has a non-empty hashed id;
        // otherwise the command's own value stays.
        if (deviceInfoDmc.containsKey("UDIDHashed") && !Objects.equals(deviceInfoDmc.get("UDIDHashed"), "")) {
            // override device_id param with the hashed device id if available
            requestAttributes.put("device_id",  deviceInfoDmc.get("UDIDHashed"));
        }

        // Override alias param with Melrerel instance alias if available
        if ( deviceInfoDmc.containsKey("alias") &&  !Objects.equals(deviceInfoDmc.get("alias"), "")) {
            // The alias held by the Melrerel instance wins, and the stored alias is used only when
            // that one is null or empty. No alias is sent unless the stored device info has a
            // non-empty one.
            String alreadysaved_alias = Melrerel.instance().getAlias();
            if (alreadysaved_alias != null && !alreadysaved_alias.isEmpty()) {
                requestAttributes.put("alias", alreadysaved_alias);
            }else{
                requestAttributes.put("alias", deviceInfoDmc.get("alias"));
            }
        }

        NetworkRequest request = networkRequestProducer.getNetworkRequestFactory(inappObj).createNetworkRequest(inappObj);
        // With no network the exception is printed and no listener is subscribed, so nothing
        // handles a response for this call.
        try {
            sendRequest(request);
        } catch (NoNetworkException e) {
            e.printStackTrace();
        }

    }
    private void sendRequest(final NetworkRequest request) throws NoNetworkException {
        // The subscription key is derived from the value sendRequest returns for this request.
        String eventKey = NetworkManager.EventKeyBuilder.getKey(networkManager.sendRequest(request, null, sslSocketFactory));
        eventBus.subscribe(onRequestSuccess, eventKey, NetworkResponse.class);
    }

    /**
     * Field initializers run before the constructor body, so this listener exists before any send,
     * and the same instance is subscribed on every request.
     */
    private final EventListener<NetworkResponse> onRequestSuccess = new InboxResponseListener(this);

}
