/*
 * Wires the networking objects that geofencing code needs and injects them into GeofencingWorker
 * and MappGeofencingClient. The Builder collects the modules, and build() creates the component.
 * The constructor then calls initialize, which builds one provider per dependency. Each provider
 * is wrapped with r60.a_2.c and stored in a field. Both inject methods read the same four fields
 * in the same order, so the two targets are fed from the same providers of the same component
 * instance.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.geo.geofencing.GeofencingWorker;
import com.melrerel.internal.geo.geofencing.GeofencingWorker_MembersInjector;
import com.melrerel.internal.geo.geofencing.MappGeofencingClient;
import com.melrerel.internal.geo.geofencing.MappGeofencingClient_MembersInjector;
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
public final class DaggerGeofenceComponent implements GeofenceComponent {
  // The provider fields are assigned once in initialize and only read afterwards.
  private a_2 providesNetworkClientProvider;

  private a_2 providesEventBusProvider;

  private a_2 contextProvider;

  private a_2 providesNetworkConnectivityListenerProvider;

  private a_2 providesConfigurationProvider;

  // Producer built by DeviceManagerModule from the configuration and context.
  private a_2 networkRequestFactoryProducerProvider;

  // Producer built by NetworkModule on top of the first one. Only this one is injected and given
  // to the network manager.
  private a_2 networkRequestFactoryProducerProvider2;

  private a_2 providesNetworkManagerProvider;

  private a_2 provideSocketFactoryProvider;

  // Private so that instances come only from Builder.build, which supplies every module.
  private DaggerGeofenceComponent(ContextModule contextModuleParam,
      NetworkModule networkModuleParam, DeviceManagerModule deviceManagerModuleParam,
      ConfigurationModule configurationModuleParam) {

    initialize(contextModuleParam, networkModuleParam, deviceManagerModuleParam, configurationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModuleParam,
      final NetworkModule networkModuleParam, final DeviceManagerModule deviceManagerModuleParam,
      final ConfigurationModule configurationModuleParam) {
    // Each field is assigned before any later factory takes it as an argument. The value passed is
    // the field as it is at that moment, so moving a line above its inputs would pass null.
    this.provideSocketFactoryProvider = r60.a_2.c(NetworkModule_ProvideSocketFactoryFactory.create(networkModuleParam));
    this.providesNetworkClientProvider = r60.a_2.c(NetworkModule_ProvidesNetworkClientFactory.create(networkModuleParam));
    this.providesEventBusProvider = r60.a_2.c(ContextModule_ProvidesEventBusFactory.create(contextModuleParam));
    this.contextProvider = r60.a_2.c(ContextModule_ContextFactory.create(contextModuleParam));
    // The connectivity listener depends on the context and event bus providers, so those two are
    // assigned first.
    this.providesNetworkConnectivityListenerProvider = r60.a_2.c(NetworkModule_ProvidesNetworkConnectivityListenerFactory.create(networkModuleParam, contextProvider, providesEventBusProvider));
    this.providesConfigurationProvider = r60.a_2.c(ConfigurationModule_ProvidesConfigurationFactory.create(configurationModuleParam));
    // Needs the configuration and context providers, which must already be set.
    this.networkRequestFactoryProducerProvider = r60.a_2.c(DeviceManagerModule_NetworkRequestFactoryProducerFactory.create(deviceManagerModuleParam, providesConfigurationProvider, contextProvider));
    // Wraps the producer provider from the line above, which makes the two producer fields a
    // chain.
    this.networkRequestFactoryProducerProvider2 = r60.a_2.c(NetworkModule_NetworkRequestFactoryProducerFactory.create(networkModuleParam, networkRequestFactoryProducerProvider));
    // The network manager takes five providers, all set above. The second producer provider is
    // cast to c_2 to fit the factory's parameter type.
    this.providesNetworkManagerProvider = r60.a_2.c(NetworkModule_ProvidesNetworkManagerFactory.create(networkModuleParam, providesNetworkClientProvider, providesEventBusProvider, contextProvider, providesNetworkConnectivityListenerProvider, (c_2) networkRequestFactoryProducerProvider2));
  }

  @Override
  public void inject(GeofencingWorker geofencingWorker) {
    injectGeofencingWorker(geofencingWorker);
  }

  // The four inject calls cover the socket factory, network manager, request producer and event
  // bus. Each value is fetched from its provider at the moment it is injected.
  private GeofencingWorker injectGeofencingWorker(GeofencingWorker instance) {
    GeofencingWorker_MembersInjector.injectSslSocketFactory(instance, (SSLSocketFactory) provideSocketFactoryProvider.get());
    GeofencingWorker_MembersInjector.injectNetworkManager(instance, (NetworkManager) providesNetworkManagerProvider.get());
    GeofencingWorker_MembersInjector.injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) networkRequestFactoryProducerProvider2.get());
    GeofencingWorker_MembersInjector.injectEventBus(instance, (EventBus) providesEventBusProvider.get());
    return instance;
  }

  @Override
  public void inject(MappGeofencingClient hiltMappGeofencingClient) {
    injectMappGeofencingClient(hiltMappGeofencingClient);
  }

  // This mirrors the worker injection, with the same providers and the same order.
  private MappGeofencingClient injectMappGeofencingClient(MappGeofencingClient instance) {
    MappGeofencingClient_MembersInjector.injectSslSocketFactory(instance, (SSLSocketFactory) provideSocketFactoryProvider.get());
    MappGeofencingClient_MembersInjector.injectNetworkManager(instance, (NetworkManager) providesNetworkManagerProvider.get());
    MappGeofencingClient_MembersInjector.injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) networkRequestFactoryProducerProvider2.get());
    MappGeofencingClient_MembersInjector.injectEventBus(instance, (EventBus) providesEventBusProvider.get());
    return instance;
  }

  // Collects the modules through chained setters. Each setter rejects null with
  // NullPointerException.
  public static final class Builder {
    private ContextModule contextModule;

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

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Objects.requireNonNull(contextModule);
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
     * networkModule and deviceManagerModule get new default instances when unset. contextModule
     * and configurationModule have no default and are each passed to nc_2.a with their class.
     */
    public GeofenceComponent build() {
      nc_2.a(contextModule, ContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (deviceManagerModule == null) {
        this.deviceManagerModule = new DeviceManagerModule();
      }
      nc_2.a(configurationModule, ConfigurationModule.class);
      // The modules in the constructor call are in the order initialize expects.
      return new DaggerGeofenceComponent(contextModule, networkModule, deviceManagerModule, configurationModule);
    }
  }
}
