package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkClient;
import com.melrerel.internal.network.NetworkConnectivityListener;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.impl.HttpNetworkClient;
import com.melrerel.internal.network.impl.NetworkManagerImpl;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class NetworkModule {
    public SSLSocketFactory provideSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public NetworkClient providesNetworkClient() {
        return new HttpNetworkClient();
    }

    public NetworkConnectivityListener providesNetworkConnectivityListener(Context context, EventBus eventBus) {
        return new NetworkConnectivityListener(context, eventBus);
    }

    public NetworkManager providesNetworkManager(NetworkClient networkClient, EventBus eventBus, Context context,
                                                 NetworkConnectivityListener networkConnectivityListener,
                                                 NetworkRequestFactoryProducer networkRequestFactoryProducer) {
        return new NetworkManagerImpl(networkClient, eventBus, context, networkConnectivityListener, networkRequestFactoryProducer);
    }

    public NetworkRequestFactoryProducer networkRequestFactoryProducer(MelrerelDeviceRequestFactoryProducer impl) {
        return impl;
    }
}
