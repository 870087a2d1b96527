package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.service.AppConfigManager;

import javax.net.ssl.SSLSocketFactory;

public class AppConfigModule {
    public AppConfigManager providesAppConfigManager(EventBus eventBus, NetworkRequestFactoryProducer networkRequestProducer,
                                                     NetworkManager networkManager, SSLSocketFactory sslSocketFactory) {
        return new AppConfigManager(eventBus, networkRequestProducer, networkManager, sslSocketFactory);
    }
}
