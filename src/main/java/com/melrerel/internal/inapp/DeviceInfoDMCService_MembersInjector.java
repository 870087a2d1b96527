/*
 * Fills the four dependency fields of a DeviceInfoDMCService from four provider objects supplied
 * at construction. create is a static factory that passes its arguments to the constructor in the
 * same order: SSL socket factory, network manager, request producer, event bus. injectMembers
 * takes one value from each provider's get(), casts it to the field's type, and writes it through
 * the static inject helpers. Those helpers assign the package-private fields directly.
 */
package com.melrerel.internal.inapp;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.SSLSocketFactory;

public final class DeviceInfoDMCService_MembersInjector implements h60.a_2 {
  private final f70.a_2 eventBusProvider;

  private final f70.a_2 networkManagerProvider;

  private final f70.a_2 networkRequestProducerProvider;

  private final f70.a_2 sslSocketFactoryProvider;

  /**
   * Parameter order differs from the order the fields are declared in. Callers must pass providers
   * in this order, which is the order create also uses.
   */
  public DeviceInfoDMCService_MembersInjector(
      f70.a_2 sslSocketFactoryProvider,
      f70.a_2 networkManagerProvider,
      f70.a_2 networkRequestProducerProvider,
      f70.a_2 eventBusProvider) {
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkRequestProducerProvider = networkRequestProducerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static h60.a_2 create(
      f70.a_2 sslSocketFactoryProvider,
      f70.a_2 networkManagerProvider,
      f70.a_2 networkRequestProducerProvider,
      f70.a_2 eventBusProvider) {
    return new DeviceInfoDMCService_MembersInjector(
        sslSocketFactoryProvider,
        networkManagerProvider,
        networkRequestProducerProvider,
        eventBusProvider
    );
  }

  /**
   * Direct field writes compile only because the target fields are package-private and this class
   * is in the same package.
   */
  public static void injectEventBus(DeviceInfoDMCService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectNetworkManager(DeviceInfoDMCService instance,
                                          NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectNetworkRequestProducer(
      DeviceInfoDMCService instance,
      NetworkRequestFactoryProducer networkRequestProducer) {
    instance.networkRequestProducer = networkRequestProducer;
  }

  public static void injectSslSocketFactory(DeviceInfoDMCService instance,
                                            SSLSocketFactory sslSocketFactory) {
    instance.sslSocketFactory = sslSocketFactory;
  }

  /**
   * Untyped entry point for the implemented interface. An argument that is not a
   * DeviceInfoDMCService fails with ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((DeviceInfoDMCService) instance);
  }

  public void injectMembers(DeviceInfoDMCService instance) {
    // Each provider's get() is called once per injection, in this sequence. A provider yielding a
    // different type throws ClassCastException, which leaves earlier fields already set and later
    // ones untouched.
    injectSslSocketFactory(instance, (SSLSocketFactory) sslSocketFactoryProvider.get());
    injectNetworkManager(instance, (NetworkManager) networkManagerProvider.get());
    injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) networkRequestProducerProvider.get());
    injectEventBus(instance, (EventBus) eventBusProvider.get());
  }
}
