/*
 * Obtains an SSLSocketFactory from the stored NetworkModule on every get(), with no inputs. A null
 * result from the module is rejected.
 */
package com.melrerel.internal.di;

import dagger.internal.Preconditions;

import javax.net.ssl.SSLSocketFactory;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating SSLSocketFactory
 * instances.
 */
public final class NetworkModule_ProvideSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideSocketFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SSLSocketFactory get() {
    return provideSocketFactory(module);
  }

  public static NetworkModule_ProvideSocketFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSocketFactoryFactory(module);
  }

  public static SSLSocketFactory provideSocketFactory(NetworkModule instance) {
    SSLSocketFactory factory = instance.provideSocketFactory();
    // Throws a NullPointerException if the module returned null, so consumers of the socket
    // factory can rely on a non-null value.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
