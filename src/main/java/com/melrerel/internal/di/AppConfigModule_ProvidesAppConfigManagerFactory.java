/*
 * Builds the AppConfigManager by reading an event bus, a request-factory producer, a network
 * manager and an SSL socket factory from their providers. It passes them to
 * AppConfigModule.providesAppConfigManager. The constructor, create and the static provider method
 * all take the dependencies in the same order, and that order differs from the analytics
 * factory's. Callers that wire these by hand must match this signature. Every get() call reads all
 * four providers again, and the result goes through nc_2.b on both paths.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.service.AppConfigManager;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppConfigModule_ProvidesAppConfigManagerFactory implements c_2 {
  // The module that builds the manager; it is used unchanged on every get() call.
  private final AppConfigModule module;

  private final a_2 eventBusProvider;

  private final a_2 networkRequestProducerProvider;

  private final a_2 networkManagerProvider;

  private final a_2 sslSocketFactoryProvider;

  public AppConfigModule_ProvidesAppConfigManagerFactory(AppConfigModule module,
      a_2 eventBusProvider,
      a_2 networkRequestProducerProvider,
      a_2 networkManagerProvider,
      a_2 sslSocketFactoryProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.networkRequestProducerProvider = networkRequestProducerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public AppConfigManager get() {
    // The casts run in parameter order, so a provider bound to the wrong type stops construction
    // with ClassCastException before the module is called.
    return providesAppConfigManager(module, (EventBus) eventBusProvider.get(), (NetworkRequestFactoryProducer) networkRequestProducerProvider.get(), (NetworkManager) networkManagerProvider.get(), (SSLSocketFactory) sslSocketFactoryProvider.get());
  }

  public static AppConfigModule_ProvidesAppConfigManagerFactory create(AppConfigModule module,
      a_2 eventBusProvider,
      a_2 networkRequestProducerProvider,
      a_2 networkManagerProvider,
      a_2 sslSocketFactoryProvider) {
    return new AppConfigModule_ProvidesAppConfigManagerFactory(module, eventBusProvider, networkRequestProducerProvider, networkManagerProvider, sslSocketFactoryProvider);
  }

  // Static entry for callers that already hold the dependencies; it skips the provider lookups.
  public static AppConfigManager providesAppConfigManager(AppConfigModule instance,
      EventBus eventBus,
      com.melrerel.internal.network.request.NetworkRequestFactoryProducer networkRequestProducer,
      NetworkManager networkManager, SSLSocketFactory sslSocketFactory) {
    AppConfigManager appConfigManager = instance.providesAppConfigManager(eventBus, networkRequestProducer, networkManager, sslSocketFactory);
    // The result passes through nc_2.b before it is returned, as on the get() path.
    nc_2.b(appConfigManager);
    return appConfigManager;
  }
}
