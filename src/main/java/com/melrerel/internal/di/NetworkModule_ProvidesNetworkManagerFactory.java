/*
 * Builds a NetworkManager from five dependencies, each taken from its provider, and the stored
 * NetworkModule. NetworkClient, NetworkConnectivityListener and NetworkRequestFactoryProducer are
 * the types that the other NetworkModule factories build. NetworkManager is in turn one of the
 * inputs of the in-app service factories. get() resolves all five providers on each call, and the
 * static providesNetworkManager calls the module and rejects a null result.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkClient;
import com.melrerel.internal.network.NetworkConnectivityListener;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating NetworkManager
 * instances.
 */
public final class NetworkModule_ProvidesNetworkManagerFactory implements Factory<NetworkManager> {
  private final NetworkModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectivityListener> networkConnectivityListenerProvider;

  private final Provider<NetworkRequestFactoryProducer> networkRequestFactoryProducerProvider;

  public NetworkModule_ProvidesNetworkManagerFactory(NetworkModule module,
      Provider<NetworkClient> networkClientProvider, Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnectivityListener> networkConnectivityListenerProvider,
      Provider<NetworkRequestFactoryProducer> networkRequestFactoryProducerProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
    this.networkConnectivityListenerProvider = networkConnectivityListenerProvider;
    this.networkRequestFactoryProducerProvider = networkRequestFactoryProducerProvider;
  }

  @Override
  public NetworkManager get() {
    // Arguments are evaluated left to right, starting with the network client and ending with the
    // request factory producer. An exception in any provider stops the chain before the module is
    // called.
    return providesNetworkManager(module, networkClientProvider.get(), eventBusProvider.get(), contextProvider.get(), networkConnectivityListenerProvider.get(), networkRequestFactoryProducerProvider.get());
  }

  public static NetworkModule_ProvidesNetworkManagerFactory create(NetworkModule module,
      Provider<NetworkClient> networkClientProvider, Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnectivityListener> networkConnectivityListenerProvider,
      Provider<NetworkRequestFactoryProducer> networkRequestFactoryProducerProvider) {
    return new NetworkModule_ProvidesNetworkManagerFactory(module, networkClientProvider, eventBusProvider, contextProvider, networkConnectivityListenerProvider, networkRequestFactoryProducerProvider);
  }

  /**
   * Static path for callers that already hold all five values. Their order must match the module
   * method's parameter order, because they are forwarded unchanged.
   */
  public static NetworkManager providesNetworkManager(NetworkModule instance,
      NetworkClient networkClient, EventBus eventBus, Context context,
      NetworkConnectivityListener networkConnectivityListener,
      NetworkRequestFactoryProducer networkRequestFactoryProducer) {
    NetworkManager manager = instance.providesNetworkManager(networkClient, eventBus, context, networkConnectivityListener, networkRequestFactoryProducer);
    // Throws a NullPointerException if the module returned null, so get() never yields a null
    // manager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
