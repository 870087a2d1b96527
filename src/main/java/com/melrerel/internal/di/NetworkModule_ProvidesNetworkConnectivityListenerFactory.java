/*
 * Builds a NetworkConnectivityListener by taking a Context and an EventBus from their providers
 * and passing them to the stored NetworkModule. get() resolves both providers on every call and
 * keeps nothing. The static method performs the module call and the null check, and can be used
 * directly with values already at hand.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkConnectivityListener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating NetworkConnectivityListener
 * instances.
 */
public final class NetworkModule_ProvidesNetworkConnectivityListenerFactory implements Factory<NetworkConnectivityListener> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public NetworkModule_ProvidesNetworkConnectivityListenerFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NetworkConnectivityListener get() {
    // The context provider is asked before the event bus provider. If either throws, the module is
    // not called.
    return providesNetworkConnectivityListener(module, contextProvider.get(), eventBusProvider.get());
  }

  public static NetworkModule_ProvidesNetworkConnectivityListenerFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    return new NetworkModule_ProvidesNetworkConnectivityListenerFactory(module, contextProvider, eventBusProvider);
  }

  /**
   * The arguments go to the module in the same order they are received.
   */
  public static NetworkConnectivityListener providesNetworkConnectivityListener(NetworkModule instance,
      Context context, EventBus eventBus) {
    NetworkConnectivityListener listener = instance.providesNetworkConnectivityListener(context, eventBus);
    // Throws a NullPointerException if the module returned a null listener.
    Preconditions.checkNotNullFromProvides(listener);
    return listener;
  }
}
