package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceManagerModule_NetworkRequestFactoryProducerFactory implements Factory<MelrerelDeviceRequestFactoryProducer> {
  private final DeviceManagerModule module;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Context> contextProvider;

  public DeviceManagerModule_NetworkRequestFactoryProducerFactory(DeviceManagerModule module,
      Provider<Configuration> configurationProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MelrerelDeviceRequestFactoryProducer get() {
    return networkRequestFactoryProducer(module, configurationProvider.get(), contextProvider.get());
  }

  public static DeviceManagerModule_NetworkRequestFactoryProducerFactory create(DeviceManagerModule module,
      Provider configurationProvider, Provider contextProvider) {
    return new DeviceManagerModule_NetworkRequestFactoryProducerFactory(module, configurationProvider, contextProvider);
  }

  public static MelrerelDeviceRequestFactoryProducer networkRequestFactoryProducer(DeviceManagerModule instance,
      Configuration configuration, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.networkRequestFactoryProducer(configuration, context));
  }
}
