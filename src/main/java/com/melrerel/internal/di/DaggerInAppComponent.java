/*
 * Wires the networking objects for DeviceInfoDMCService and injects them in one call. It follows
 * the same pattern as the geofence component. The difference is that ServicesModule, not
 * ContextModule, supplies the event bus and the context. The Builder collects the modules, and
 * build() creates the component, whose constructor calls initialize once. initialize builds every
 * provider, wraps it with r60.a_2.c and stores it in a field. The injection then reads the socket
 * factory, network manager, request producer and event bus providers in that order.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.DeviceInfoDMCService;
import com.melrerel.internal.inapp.DeviceInfoDMCService_MembersInjector;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import app.ui4.nc_2;

import f70.a_2;

import java.util.Objects;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerInAppComponent implements InAppComponent {
  // These fields are set once in initialize and only read afterwards.
  private a_2 providesNetworkClientProvider;

  private a_2 providesEventBusProvider;

  private a_2 providesContextProvider;

  private a_2 providesNetworkConnectivityListenerProvider;

  private a_2 providesConfigurationProvider;

  // Producer from DeviceManagerModule, built from the configuration and the ServicesModule
  // context.
  private a_2 networkRequestFactoryProducerProvider;

  // Producer from NetworkModule that wraps the first. It is the only producer injected or handed
  // to the network manager.
  private a_2 networkRequestFactoryProducerProvider2;

  private a_2 providesNetworkManagerProvider;

  private a_2 provideSocketFactoryProvider;

  // Reachable only through Builder.build, which fills in or hands over every module first.
  private DaggerInAppComponent(ServicesModule servicesModuleParam,
      NetworkModule networkModuleParam, DeviceManagerModule deviceManagerModuleParam,
      ConfigurationModule configurationModuleParam) {

    initialize(servicesModuleParam, networkModuleParam, deviceManagerModuleParam, configurationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ServicesModule servicesModuleParam,
      final NetworkModule networkModuleParam, final DeviceManagerModule deviceManagerModuleParam,
      final ConfigurationModule configurationModuleParam) {
    // The assignment order matters. Each factory receives the current value of the fields it
    // depends on, so an input assigned later would arrive as null.
    this.provideSocketFactoryProvider = r60.a_2.c(NetworkModule_ProvideSocketFactoryFactory.create(networkModuleParam));
    this.providesNetworkClientProvider = r60.a_2.c(NetworkModule_ProvidesNetworkClientFactory.create(networkModuleParam));
    this.providesEventBusProvider = r60.a_2.c(ServicesModule_ProvidesEventBusFactory.create(servicesModuleParam));
    this.providesContextProvider = r60.a_2.c(ServicesModule_ProvidesContextFactory.create(servicesModuleParam));
    // Uses the context and event bus providers from ServicesModule, assigned on the two lines
    // above.
    this.providesNetworkConnectivityListenerProvider = r60.a_2.c(NetworkModule_ProvidesNetworkConnectivityListenerFactory.create(networkModuleParam, providesContextProvider, providesEventBusProvider));
    this.providesConfigurationProvider = r60.a_2.c(ConfigurationModule_ProvidesConfigurationFactory.create(configurationModuleParam));
    this.networkRequestFactoryProducerProvider = r60.a_2.c(DeviceManagerModule_NetworkRequestFactoryProducerFactory.create(deviceManagerModuleParam, providesConfigurationProvider, providesContextProvider));
    // Wraps the first producer provider, so that provider has to be assigned first.
    this.networkRequestFactoryProducerProvider2 = r60.a_2.c(NetworkModule_NetworkRequestFactoryProducerFactory.create(networkModuleParam, networkRequestFactoryProducerProvider));
    // All five inputs are set above. The wrapped producer provider is cast to c_2 for the
    // factory's parameter type.
    this.providesNetworkManagerProvider = r60.a_2.c(NetworkModule_ProvidesNetworkManagerFactory.create(networkModuleParam, providesNetworkClientProvider, providesEventBusProvider, providesContextProvider, providesNetworkConnectivityListenerProvider, (c_2) networkRequestFactoryProducerProvider2));
  }

  @Override
  public void inject(DeviceInfoDMCService deviceInfoDMCService) {
    injectDeviceInfoDMCService(deviceInfoDMCService);
  }

  // Each dependency is read from its provider at injection time, and the same instance passed in
  // is returned.
  private DeviceInfoDMCService injectDeviceInfoDMCService(DeviceInfoDMCService instance) {
    DeviceInfoDMCService_MembersInjector.injectSslSocketFactory(instance, (SSLSocketFactory) provideSocketFactoryProvider.get());
    DeviceInfoDMCService_MembersInjector.injectNetworkManager(instance, (NetworkManager) providesNetworkManagerProvider.get());
    DeviceInfoDMCService_MembersInjector.injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) networkRequestFactoryProducerProvider2.get());
    DeviceInfoDMCService_MembersInjector.injectEventBus(instance, (EventBus) providesEventBusProvider.get());
    return instance;
  }

  // Holds the modules until build(). Each setter rejects null and returns the builder for
  // chaining.
  public static final class Builder {
    private ServicesModule servicesModule;

    private NetworkModule networkModule;

    private DeviceManagerModule deviceManagerModule;

    private ConfigurationModule configurationModule;

    private Builder() {
    }

    @Deprecated
    public Builder persistenceModule(PersistenceModule persistenceModule) {
      Objects.requireNonNull(persistenceModule);
      return this;
    }

    public Builder servicesModule(ServicesModule servicesModule) {
      this.servicesModule = Objects.requireNonNull(servicesModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Objects.requireNonNull(networkModule);
      return this;
    }

    public Builder deviceManagerModule(DeviceManagerModule deviceManagerModule) {
      this.deviceManagerModule = Objects.requireNonNull(deviceManagerModule);
      return this;
    }

    public Builder configurationModule(ConfigurationModule configurationModule) {
      this.configurationModule = Objects.requireNonNull(configurationModule);
      return this;
    }

    /**
     * servicesModule and configurationModule have no default and are each passed to nc_2.a with
     * their class. networkModule and deviceManagerModule fall back to new instances.
     */
    public InAppComponent build() {
      nc_2.a(servicesModule, ServicesModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (deviceManagerModule == null) {
        this.deviceManagerModule = new DeviceManagerModule();
      }
      nc_2.a(configurationModule, ConfigurationModule.class);
      // The argument order matches the constructor and initialize.
      return new DaggerInAppComponent(servicesModule, networkModule, deviceManagerModule, configurationModule);
    }
  }
}
