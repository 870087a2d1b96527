/*
 * Fetches a set of device attributes (alias, user id, hashed UDID, push tokens), either from
 * shared preferences or, when no hashed UDID is stored there, through a network request whose
 * response is delivered on the event bus. getDeviceInfo first calls isInitialised, which reloads
 * the static deviceInfoDmc map from preferences. A non-empty UDIDHashed leads to posting that
 * cached map under "getDeviceDmc". Otherwise a DeviceInfo command built from deviceKeys is sent,
 * and onRequestSuccess is subscribed to that request's event key. The static map is shared by all
 * instances and is read and replaced through the static accessors. getDeviceInfoFromPayload turns
 * a response payload into a map of its string fields.
 */
package com.melrerel.internal.inapp;

import android.content.Context;

import com.melrerel.internal.api.command.DeviceInfo;
import com.melrerel.internal.di.DaggerInAppComponent;
import com.melrerel.internal.di.NetworkModule;
import com.melrerel.internal.eventbus.DefaultEventBus;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoDMCService {
    private final Logger devLog = LoggerFactory.getDevLogger();

    EventBus eventBus;

    NetworkManager networkManager;

    NetworkRequestFactoryProducer networkRequestProducer;

    SSLSocketFactory sslSocketFactory;

    /**
     * Shared by every instance and volatile, so a map assigned on one thread is visible on others.
     * Each isInitialised call overwrites it with whatever preferences return, and isInitialised
     * treats a null result as not initialised.
     */
    private static volatile Map<String, String> deviceInfoDmc = null;

   /**
    * Keys requested from the server. getDeviceInfo copies them into a HashSet, so their order and
    * any duplicates do not affect the request. Arrays.asList gives a fixed-size list, so add or
    * remove throws UnsupportedOperationException.
    */
   public static List<String> deviceKeys = Arrays.asList("alias", "dmcUserId", "UDIDHashed", "pushToken", "pushToken_bk");


    // Accessors used by the response listener
    public static Logger getDevLog(DeviceInfoDMCService service) {
        return service.devLog;
    }

    /**
     * Raw Map return type. Callers receive the same object held in the static field, and get null
     * if nothing has been loaded or set yet.
     */
    public static Map getDeviceInfoDmc() {
        return deviceInfoDmc;
    }

    /**
     * Replaces the map for all instances. The next isInitialised call overwrites it again from
     * preferences.
     */
    public static void setDeviceInfoDmc(Map deviceInfoDmc1) {
        deviceInfoDmc = deviceInfoDmc1;
    }
    /**
     * Fields are not assigned here but by the component's inject call, built with a fresh
     * NetworkModule. eventBus, networkManager, networkRequestProducer and sslSocketFactory stay
     * null until inject returns.
     */
    public DeviceInfoDMCService() {
        DaggerInAppComponent.builder()
                .networkModule(new NetworkModule())
                .build()
                .inject(this);
    }

    /**
     * Direct wiring for callers that supply dependencies themselves. The context argument is not
     * stored.
     */
    public DeviceInfoDMCService(Context context, EventBus eventBus, NetworkManager networkManager, NetworkRequestFactoryProducer networkRequestProducer, SSLSocketFactory sslSocketFactory ) {
        this.eventBus = eventBus;
        this.networkManager = networkManager;
        this.networkRequestProducer = networkRequestProducer;
        this.sslSocketFactory = sslSocketFactory;
    }

    /**
     * Built once per instance during field initialisation, with this service passed in. It is then
     * subscribed again for each request key.
     */
    private final EventListener<NetworkResponse> onRequestSuccess = new SwitchingEventListener(0, this);

    private void sendRequest(NetworkRequest request) throws NoNetworkException {
        // The subscription key is derived from what networkManager.sendRequest returns, so it
        // matches this request's response. If NoNetworkException is thrown, subscribe is never
        // reached.
        String key = NetworkManager.EventKeyBuilder.getKey(networkManager.sendRequest(request, null, sslSocketFactory));
        eventBus.subscribe(onRequestSuccess,  key, NetworkResponse.class);
    }
    public void getDeviceInfo(){

        // The check runs before the class lock is taken, while isInitialised takes the same lock
        // internally. Building and sending the request happen while holding the class lock.
        if(!isInitialised()) {
            synchronized (DeviceInfoDMCService.class) {
                DeviceInfo deviceInfo = new DeviceInfo(new HashSet<>(deviceKeys));
                NetworkRequest networkRequest = this.networkRequestProducer.getNetworkRequestFactory(deviceInfo).createNetworkRequest(deviceInfo);
                try {
                    sendRequest(networkRequest);
                } catch (NoNetworkException e) {
                    devLog.e("ERROR GETTING DEVICE INFO: " + e.getMessage());
                    // Failures go to the global default bus under the same "getDeviceDmc" key as a
                    // cached success, so listeners on that key receive both outcomes.
                    DefaultEventBus.getInstance().postException("getDeviceDmc",e);
                    e.printStackTrace();
                }
            }
        }else{
            // Posts the preference-backed map straight away without any network call, so no
            // request is made while a hashed UDID is stored.
            deviceInfoDmc = SharedPreferenceUtil.getInstance().getDMCDeviceInfoMapfromSP();
            DefaultEventBus.getInstance().postEvent("getDeviceDmc",deviceInfoDmc);
        }

    }

    /**
     * Expects nested objects at payload.get; getJSONObject throws JSONException if either level is
     * missing or is not an object. Non-string values are skipped, e.g.
     * {"payload":{"get":{"alias":"a","n":3}}} yields {alias=a}. The local map shadows the static
     * field and is not stored in it.
     */
    public Map<String,String> getDeviceInfoFromPayload(JSONObject payload) throws JSONException {
        JSONObject dmcObjectFromPayload = payload.getJSONObject("payload").getJSONObject("get");
        Iterator<String> iterator = dmcObjectFromPayload.keys();
        Map<String,String> deviceInfoDmc = new HashMap<String,String> ();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = dmcObjectFromPayload.get(key);
            if (value instanceof String) {
                deviceInfoDmc.put(key, value.toString());
            }
        }
        return deviceInfoDmc;
    }


    /**
     * Reads preferences on every call and stores the result in the static map as a side effect.
     * Returns true only when UDIDHashed is present and non-empty, e.g. {UDIDHashed=""} or a map
     * without that key gives false.
     */
    public boolean isInitialised(){
        boolean isInit = false;
        synchronized (DeviceInfoDMCService.class) {
            deviceInfoDmc = SharedPreferenceUtil.getInstance().getDMCDeviceInfoMapfromSP();
            if (deviceInfoDmc != null) {
                String udid = null;
                if (deviceInfoDmc.containsKey("UDIDHashed"))

                    udid = deviceInfoDmc.get("UDIDHashed");
                if (udid != null && !udid.isEmpty()) {
                    return true;
                }
            }
        }
        return isInit;
    }

}
