/*
 * Assigns the four network and event objects into a GeofencingWorker's package-private fields.
 * Each injectMembers call asks every provider for a value at that moment, so whether workers share
 * instances depends on the providers. The static inject methods let a single field be set on its
 * own.
 */
package com.melrerel.internal.geo.geofencing;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.SSLSocketFactory;

public final class GeofencingWorker_MembersInjector implements h60.a_2 {
  private final f70.a_2 sslSocketFactoryProvider;

  private final f70.a_2 networkManagerProvider;

  private final f70.a_2 networkRequestProducerProvider;

  private final f70.a_2 eventBusProvider;

  public GeofencingWorker_MembersInjector(
      f70.a_2 sslSocketFactoryProvider,
      f70.a_2 networkManagerProvider,
      f70.a_2 networkRequestProducerProvider,
      f70.a_2 eventBusProvider) {
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkRequestProducerProvider = networkRequestProducerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; since all four providers share
   * one type, swapping them compiles and only fails at the casts in injectMembers.
   */
  public static h60.a_2 create(
      f70.a_2 sslSocketFactoryProvider,
      f70.a_2 networkManagerProvider,
      f70.a_2 networkRequestProducerProvider,
      f70.a_2 eventBusProvider) {
    return new GeofencingWorker_MembersInjector(
        sslSocketFactoryProvider,
        networkManagerProvider,
        networkRequestProducerProvider,
        eventBusProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything other than a GeofencingWorker fails here with ClassCastException.
    injectMembers((com.melrerel.internal.geo.geofencing.GeofencingWorker) instance);
  }

  public void injectMembers(com.melrerel.internal.geo.geofencing.GeofencingWorker instance) {
    // Fetches and casts in a fixed order; a provider returning the wrong type throws
    // ClassCastException before the later fields are set.
    injectSslSocketFactory(instance, (SSLSocketFactory) sslSocketFactoryProvider.get());
    injectNetworkManager(instance, (NetworkManager) networkManagerProvider.get());
    injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) networkRequestProducerProvider.get());
    injectEventBus(instance, (EventBus) eventBusProvider.get());
  }

  /**
   * Plain field write with no null check, so a null provider value leaves the field null.
   */
  public static void injectSslSocketFactory(
      com.melrerel.internal.geo.geofencing.GeofencingWorker instance,
      SSLSocketFactory sslSocketFactory) {
    instance.sslSocketFactory = sslSocketFactory;
  }

  public static void injectNetworkManager(
      com.melrerel.internal.geo.geofencing.GeofencingWorker instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectNetworkRequestProducer(
      com.melrerel.internal.geo.geofencing.GeofencingWorker instance,
      NetworkRequestFactoryProducer networkRequestProducer) {
    instance.networkRequestProducer = networkRequestProducer;
  }

  public static void injectEventBus(
      com.melrerel.internal.geo.geofencing.GeofencingWorker instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
