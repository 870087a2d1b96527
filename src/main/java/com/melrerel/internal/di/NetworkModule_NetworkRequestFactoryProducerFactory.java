/*
 * Turns a MelrerelDeviceRequestFactoryProducer into a NetworkRequestFactoryProducer through the
 * stored NetworkModule. get() takes the producer from its provider and passes it to the static
 * networkRequestFactoryProducer, which calls the module and rejects a null result. Each call
 * repeats this lookup, because nothing is cached here.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating NetworkRequestFactoryProducer
 * instances.
 */
public final class NetworkModule_NetworkRequestFactoryProducerFactory implements Factory<NetworkRequestFactoryProducer> {
  private final NetworkModule module;

  /**
   * Supplies the MelrerelDeviceRequestFactoryProducer that the module turns into the
   * NetworkRequestFactoryProducer.
   */
  private final Provider<MelrerelDeviceRequestFactoryProducer> implProvider;

  public NetworkModule_NetworkRequestFactoryProducerFactory(NetworkModule module,
      Provider<MelrerelDeviceRequestFactoryProducer> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NetworkRequestFactoryProducer get() {
    // The producer is looked up anew on every get(). Whether the same instance comes back depends
    // on the provider, not on this factory.
    return networkRequestFactoryProducer(module, implProvider.get());
  }

  public static NetworkModule_NetworkRequestFactoryProducerFactory create(NetworkModule module,
      Provider<MelrerelDeviceRequestFactoryProducer> implProvider) {
    return new NetworkModule_NetworkRequestFactoryProducerFactory(module, implProvider);
  }

  public static NetworkRequestFactoryProducer networkRequestFactoryProducer(NetworkModule instance,
      MelrerelDeviceRequestFactoryProducer impl) {
    NetworkRequestFactoryProducer producer = instance.networkRequestFactoryProducer(impl);
    // A null return from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(producer);
    return producer;
  }
}
