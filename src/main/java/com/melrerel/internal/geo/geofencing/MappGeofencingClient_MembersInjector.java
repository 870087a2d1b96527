/*
 * Fills the four package-private dependency fields of a MappGeofencingClient from providers. The
 * constructor, or create, keeps one provider per field. injectMembers then calls get on each
 * provider and hands the value to the matching static inject method. Until that runs, sendRequest
 * and lastLocationReceived in MappGeofencingClient would find these fields null.
 */
package com.melrerel.internal.geo.geofencing;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.SSLSocketFactory;

public final class MappGeofencingClient_MembersInjector implements h60.a_2<MappGeofencingClient> {
  private final f70.a_2<SSLSocketFactory> sslSocketFactoryProvider;

  private final f70.a_2<NetworkManager> networkManagerProvider;

  private final f70.a_2<NetworkRequestFactoryProducer> networkRequestProducerProvider;

  private final f70.a_2<EventBus> eventBusProvider;

  public MappGeofencingClient_MembersInjector(f70.a_2<SSLSocketFactory> sslSocketFactoryProvider,
      f70.a_2<NetworkManager> networkManagerProvider,
      f70.a_2<NetworkRequestFactoryProducer> networkRequestProducerProvider,
      f70.a_2<EventBus> eventBusProvider) {
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkRequestProducerProvider = networkRequestProducerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, and returns the result as the
   * interface type.
   */
  public static h60.a_2<MappGeofencingClient> create(
      f70.a_2<SSLSocketFactory> sslSocketFactoryProvider,
      f70.a_2<NetworkManager> networkManagerProvider,
      f70.a_2<NetworkRequestFactoryProducer> networkRequestProducerProvider,
      f70.a_2<EventBus> eventBusProvider) {
    return new MappGeofencingClient_MembersInjector(sslSocketFactoryProvider, networkManagerProvider, networkRequestProducerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MappGeofencingClient instance) {
    // get is called on every injection, so the client keeps whatever each provider returns at that
    // moment.
    injectSslSocketFactory(instance, sslSocketFactoryProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    injectNetworkRequestProducer(instance, networkRequestProducerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because MappGeofencingClient declares these
   * fields with package access and this class is in the same package.
   */
  public static void injectSslSocketFactory(MappGeofencingClient instance,
      SSLSocketFactory sslSocketFactory) {
    instance.sslSocketFactory = sslSocketFactory;
  }

  public static void injectNetworkManager(MappGeofencingClient instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectNetworkRequestProducer(MappGeofencingClient instance,
      NetworkRequestFactoryProducer networkRequestProducer) {
    instance.networkRequestProducer = networkRequestProducer;
  }

  public static void injectEventBus(MappGeofencingClient instance, EventBus eventBus) {
    // sendRequest subscribes onRequestSuccess on this bus, so it must be set before any regions
    // request goes out.
    instance.eventBus = eventBus;
  }
}
