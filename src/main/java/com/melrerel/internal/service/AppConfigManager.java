package com.melrerel.internal.service;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.Networkable;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.PersistedCache;

import org.json.JSONObject;

import java.util.UUID;

import javax.net.ssl.SSLSocketFactory;

import melrerel.callbacks.ConfigResponseListener;

/** Fetches the app's configuration from the server once the device is known, and keeps it. */
public class AppConfigManager implements PersistedCache {
    public static final String INIT_EVENT_KEY = "finished_init_" + AppConfigManager.class.getName();
    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();
    private final EventBus eventBus;
    private final NetworkRequestFactoryProducer networkRequestProducer;
    private final NetworkManager networkManager;
    private final SSLSocketFactory sslSocketFactory;
    private final EventListener<NetworkResponse> onConfigResponse = new ConfigResponseListener(this, 1);
    private volatile JSONObject config;

    public AppConfigManager(EventBus eventBus, NetworkRequestFactoryProducer networkRequestProducer, NetworkManager networkManager, SSLSocketFactory sslSocketFactory) {
        this.eventBus = eventBus;
        this.networkRequestProducer = networkRequestProducer;
        this.networkManager = networkManager;
        this.sslSocketFactory = sslSocketFactory;
    }

    public static Logger a(AppConfigManager manager) {
        return manager.log;
    }

    public static EventBus b(AppConfigManager manager) {
        return manager.eventBus;
    }

    public static Logger c(AppConfigManager manager) {
        return manager.devLog;
    }

    public static void d(AppConfigManager manager, JSONObject config) {
        manager.config = config.optJSONObject("payload") != null ? config.optJSONObject("payload") : config;
        manager.eventBus.postEvent(INIT_EVENT_KEY, true);
    }

    public void init() {
        ConfigRequest request = new ConfigRequest();
        NetworkRequest networkRequest = networkRequestProducer.getNetworkRequestFactory(request).createNetworkRequest(request);
        try {
            long id = networkManager.sendRequest(networkRequest, null, sslSocketFactory);
            eventBus.subscribe(onConfigResponse, NetworkManager.EventKeyBuilder.getKey(id), NetworkResponse.class);
        } catch (NoNetworkException e) {
            devLog.d("No network for the app config");
        }
    }

    public JSONObject getConfig() {
        return config;
    }

    @Override
    public String getInitEventKey() {
        return INIT_EVENT_KEY;
    }

    @Override
    public boolean isInitialized() {
        return config != null;
    }

    /** The request for the app's configuration. */
    public static final class ConfigRequest implements Networkable {
        private final String id = UUID.randomUUID().toString();

        @Override
        public String getId() {
            return id;
        }
    }
}
