package com.melrerel.internal.di;

import com.melrerel.internal.analytics.Analytics;
import com.melrerel.internal.analytics.EventQueue;
import com.melrerel.internal.analytics.PersistedCommandWrapperEventQueue;
import com.melrerel.internal.analytics.SimpleAnalyticsEngine;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.Persistence;

import javax.net.ssl.SSLSocketFactory;

public class AnalyticsModule {
    public EventQueue provideEventQueue(Persistence persistence) {
        return new PersistedCommandWrapperEventQueue(persistence);
    }

    public Analytics provideAnalytics(EventQueue eventsQueue, NetworkManager networkManager, EventBus eventBus,
                                      NetworkRequestFactoryProducer networkRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        return new SimpleAnalyticsEngine(eventsQueue, networkManager, eventBus, networkRequestFactoryProducer, sslSocketFactory);
    }
}
