/*
 * Obtains a NetworkClient from the stored NetworkModule on every get(), with no inputs. The
 * module's result is rejected if it is null.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.network.NetworkClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating NetworkClient
 * instances.
 */
public final class NetworkModule_ProvidesNetworkClientFactory implements Factory<NetworkClient> {
  private final NetworkModule module;

  public NetworkModule_ProvidesNetworkClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NetworkClient get() {
    return providesNetworkClient(module);
  }

  public static NetworkModule_ProvidesNetworkClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesNetworkClientFactory(module);
  }

  public static NetworkClient providesNetworkClient(NetworkModule instance) {
    NetworkClient client = instance.providesNetworkClient();
    // A null client from the module becomes a NullPointerException here instead of reaching
    // callers.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
