/*
 * Builds a NativeInAppEventService on demand. It takes one value from each of six providers and
 * passes them, together with the stored InAppModule, to that module's
 * provideNativeInEventAppService method. get() gathers the dependencies and hands off to the
 * static provideNativeInEventAppService, which callers can also use directly with values they
 * already hold. create() is a static alternative to the constructor. Nothing is cached here, so
 * every get() resolves all six providers again and calls the module again.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.NativeInAppEventService;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import javax.net.ssl.SSLSocketFactory;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating NativeInAppEventService
 * instances.
 */
public final class InAppModule_ProvideNativeInEventAppServiceFactory implements Factory<NativeInAppEventService> {
  /**
   * The module whose provideNativeInEventAppService does the real construction. The constructor
   * stores it without a check, so a null module only fails, with a NullPointerException, on the
   * first get().
   */
  private final InAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DMCDeviceRequestFactoryProducer> nativeInAppRequestFactoryProducerProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public InAppModule_ProvideNativeInEventAppServiceFactory(InAppModule module,
      Provider<Context> contextProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<DMCDeviceRequestFactoryProducer> nativeInAppRequestFactoryProducerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.nativeInAppRequestFactoryProducerProvider = nativeInAppRequestFactoryProducerProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public NativeInAppEventService get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one of
    // them throws, the later providers and the module method are never reached.
    return provideNativeInEventAppService(module, contextProvider.get(), deviceManagerProvider.get(), eventBusProvider.get(), networkManagerProvider.get(), nativeInAppRequestFactoryProducerProvider.get(), sslSocketFactoryProvider.get());
  }

  public static InAppModule_ProvideNativeInEventAppServiceFactory create(InAppModule module,
      Provider<Context> contextProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<DMCDeviceRequestFactoryProducer> nativeInAppRequestFactoryProducerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new InAppModule_ProvideNativeInEventAppServiceFactory(module, contextProvider, deviceManagerProvider, eventBusProvider, networkManagerProvider, nativeInAppRequestFactoryProducerProvider, sslSocketFactoryProvider);
  }

  /**
   * Callable without a factory instance when the dependencies are already at hand. The arguments
   * reach the module in the same order they arrive here.
   */
  public static NativeInAppEventService provideNativeInEventAppService(InAppModule instance,
      Context context, DeviceManager deviceManager, EventBus eventBus,
      NetworkManager networkManager,
      DMCDeviceRequestFactoryProducer nativeInAppRequestFactoryProducer,
      SSLSocketFactory sslSocketFactory) {
    NativeInAppEventService service = instance.provideNativeInEventAppService(context, deviceManager, eventBus, networkManager, nativeInAppRequestFactoryProducer, sslSocketFactory);
    // Throws a NullPointerException if the module returned null, so callers never receive a null
    // service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
