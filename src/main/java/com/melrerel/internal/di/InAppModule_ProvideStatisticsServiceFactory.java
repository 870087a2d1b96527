/*
 * Builds a StatisticsEventService on demand. It takes one value from each of six providers and
 * passes them with the stored InAppModule to provideStatisticsService. The dependency list matches
 * the native in-app factory's, except that a StatisticsRequestFactoryProducer takes the place of
 * the DMCDeviceRequestFactoryProducer. That producer is the type
 * InAppModule_StatisticsRequestFactoryProducerFactory builds. get() resolves every provider on
 * each call and keeps no result, and create() is a static alternative to the constructor.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.StatisticsEventService;
import com.melrerel.internal.inapp.api.StatisticsRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import javax.net.ssl.SSLSocketFactory;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating StatisticsEventService
 * instances.
 */
public final class InAppModule_ProvideStatisticsServiceFactory implements Factory<StatisticsEventService> {
  /**
   * The module that performs the construction. It is stored as given, so a null module surfaces as
   * a NullPointerException at the first get() rather than here.
   */
  private final InAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<StatisticsRequestFactoryProducer> statisticsRequestFactoryProducerProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public InAppModule_ProvideStatisticsServiceFactory(InAppModule module,
      Provider<Context> contextProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<StatisticsRequestFactoryProducer> statisticsRequestFactoryProducerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.statisticsRequestFactoryProducerProvider = statisticsRequestFactoryProducerProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public StatisticsEventService get() {
    // The providers are asked left to right in field order. An exception from any one of them
    // stops the chain before the module is called.
    return provideStatisticsService(module, contextProvider.get(), deviceManagerProvider.get(), eventBusProvider.get(), networkManagerProvider.get(), statisticsRequestFactoryProducerProvider.get(), sslSocketFactoryProvider.get());
  }

  public static InAppModule_ProvideStatisticsServiceFactory create(InAppModule module,
      Provider<Context> contextProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<StatisticsRequestFactoryProducer> statisticsRequestFactoryProducerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new InAppModule_ProvideStatisticsServiceFactory(module, contextProvider, deviceManagerProvider, eventBusProvider, networkManagerProvider, statisticsRequestFactoryProducerProvider, sslSocketFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold the six values. The arguments are forwarded
   * unchanged to the module.
   */
  public static StatisticsEventService provideStatisticsService(InAppModule instance,
      Context context, DeviceManager deviceManager, EventBus eventBus,
      NetworkManager networkManager,
      StatisticsRequestFactoryProducer statisticsRequestFactoryProducer,
      SSLSocketFactory sslSocketFactory) {
    StatisticsEventService service = instance.provideStatisticsService(context, deviceManager, eventBus, networkManager, statisticsRequestFactoryProducer, sslSocketFactory);
    // A null result from the module becomes a NullPointerException here instead of a null handed
    // to the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
