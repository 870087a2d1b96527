/*
 * Builds an Analytics object by reading five dependencies from their providers and passing them,
 * together with the module, to AnalyticsModule.provideAnalytics. There are two ways in. The get()
 * method reads the stored providers. The static create and provideAnalytics methods let graph code
 * either keep a factory object or build the value directly from ready-made arguments. Both ways
 * end in the same static method, so the result always goes through nc_2.b before it is returned.
 * Nothing is cached here, and every get() call reads all five providers again.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.analytics.Analytics;
import com.melrerel.internal.analytics.EventQueue;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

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
public final class AnalyticsModule_ProvideAnalyticsFactory implements c_2 {
  // The module that does the actual construction; get() hands it over unchanged on every call.
  private final AnalyticsModule module;

  // The five provider fields are stored only as a_2. Their concrete types are fixed by the casts
  // in get(), not by the field types.
  private final a_2 eventsQueueProvider;

  private final a_2 networkManagerProvider;

  private final a_2 eventBusProvider;

  private final a_2 networkRequestFactoryProducerProvider;

  private final a_2 sslSocketFactoryProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      a_2 eventsQueueProvider, a_2 networkManagerProvider,
      a_2 eventBusProvider,
      a_2 networkRequestFactoryProducerProvider,
      a_2 sslSocketFactoryProvider) {
    this.module = module;
    this.eventsQueueProvider = eventsQueueProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkRequestFactoryProducerProvider = networkRequestFactoryProducerProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public Analytics get() {
    // The providers are read in parameter order and each result is cast to its concrete type. A
    // provider bound to the wrong type therefore fails here with ClassCastException.
    return provideAnalytics(module, (EventQueue) eventsQueueProvider.get(), (NetworkManager) networkManagerProvider.get(), (EventBus) eventBusProvider.get(), (NetworkRequestFactoryProducer) networkRequestFactoryProducerProvider.get(), (SSLSocketFactory) sslSocketFactoryProvider.get());
  }

  // Static alternative to the constructor, with the same arguments in the same order.
  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      a_2 eventsQueueProvider, a_2 networkManagerProvider,
      a_2 eventBusProvider,
      a_2 networkRequestFactoryProducerProvider,
      a_2 sslSocketFactoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, eventsQueueProvider, networkManagerProvider, eventBusProvider, networkRequestFactoryProducerProvider, sslSocketFactoryProvider);
  }

  // Usable without a factory object when the caller already holds the five dependencies.
  public static Analytics provideAnalytics(AnalyticsModule instance, EventQueue eventsQueue,
      NetworkManager networkManager, EventBus eventBus,
      com.melrerel.internal.network.request.NetworkRequestFactoryProducer networkRequestFactoryProducer,
      SSLSocketFactory sslSocketFactory) {
    Analytics analytics = instance.provideAnalytics(eventsQueue, networkManager, eventBus, networkRequestFactoryProducer, sslSocketFactory);
    // The module's result goes through nc_2.b before it is returned, so callers of get() and
    // direct callers see the same handling.
    nc_2.b(analytics);
    return analytics;
  }
}
