/*
 * Builds an InAppManager from seven dependencies taken from providers and the stored InAppModule.
 * StatisticsEventService and NativeInAppEventService are the same types that
 * InAppModule_ProvideStatisticsServiceFactory and
 * InAppModule_ProvideNativeInEventAppServiceFactory build, so this factory sits above those two in
 * the chain of types. get() resolves every provider on each call, hands the values to
 * providesInAppManager, and returns the module's result once it has passed a null check. No
 * instance is kept between calls.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.DeviceInfoDMCService;
import com.melrerel.internal.inapp.InAppEventService;
import com.melrerel.internal.inapp.InAppInboxEventService;
import com.melrerel.internal.inapp.InAppManager;
import com.melrerel.internal.inapp.NativeInAppEventService;
import com.melrerel.internal.inapp.StatisticsEventService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating InAppManager
 * instances.
 */
public final class InAppModule_ProvidesInAppManagerFactory implements Factory<InAppManager> {
  /**
   * The module whose providesInAppManager builds the manager. It is not checked for null when
   * stored.
   */
  private final InAppModule module;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceInfoDMCService> deviceInfoDMCServiceProvider;

  private final Provider<InAppEventService> inAppEventServiceProvider;

  private final Provider<InAppInboxEventService> inAppInboxEventServiceProvider;

  /**
   * Holds a Provider rather than a service, so the service is requested only when get() runs, not
   * when this factory is created.
   */
  private final Provider<StatisticsEventService> statisticsEventServiceProvider;

  private final Provider<NativeInAppEventService> nativeInAppEventServiceProvider;

  public InAppModule_ProvidesInAppManagerFactory(InAppModule module,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider,
      Provider<DeviceInfoDMCService> deviceInfoDMCServiceProvider,
      Provider<InAppEventService> inAppEventServiceProvider,
      Provider<InAppInboxEventService> inAppInboxEventServiceProvider,
      Provider<StatisticsEventService> statisticsEventServiceProvider,
      Provider<NativeInAppEventService> nativeInAppEventServiceProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
    this.deviceInfoDMCServiceProvider = deviceInfoDMCServiceProvider;
    this.inAppEventServiceProvider = inAppEventServiceProvider;
    this.inAppInboxEventServiceProvider = inAppInboxEventServiceProvider;
    this.statisticsEventServiceProvider = statisticsEventServiceProvider;
    this.nativeInAppEventServiceProvider = nativeInAppEventServiceProvider;
  }

  @Override
  public InAppManager get() {
    // The arguments are evaluated in the order written, which starts with the event bus and ends
    // with the native service. A provider that throws prevents the later providers from being
    // asked and keeps the module from being called.
    return providesInAppManager(module, eventBusProvider.get(), contextProvider.get(), deviceInfoDMCServiceProvider.get(), inAppEventServiceProvider.get(), inAppInboxEventServiceProvider.get(), statisticsEventServiceProvider.get(), nativeInAppEventServiceProvider.get());
  }

  public static InAppModule_ProvidesInAppManagerFactory create(InAppModule module,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider,
      Provider<DeviceInfoDMCService> deviceInfoDMCServiceProvider,
      Provider<InAppEventService> inAppEventServiceProvider,
      Provider<InAppInboxEventService> inAppInboxEventServiceProvider,
      Provider<StatisticsEventService> statisticsEventServiceProvider,
      Provider<NativeInAppEventService> nativeInAppEventServiceProvider) {
    return new InAppModule_ProvidesInAppManagerFactory(module, eventBusProvider, contextProvider, deviceInfoDMCServiceProvider, inAppEventServiceProvider, inAppInboxEventServiceProvider, statisticsEventServiceProvider, nativeInAppEventServiceProvider);
  }

  /**
   * Lets a caller build the manager from values it already has, bypassing the providers. The
   * parameter order here must match the module method's order, which is what the call below relies
   * on.
   */
  public static InAppManager providesInAppManager(InAppModule instance, EventBus eventBus,
      Context context, DeviceInfoDMCService deviceInfoDMCService,
      InAppEventService inAppEventService, InAppInboxEventService inAppInboxEventService,
      StatisticsEventService statisticsEventService,
      NativeInAppEventService nativeInAppEventService) {
    InAppManager manager = instance.providesInAppManager(eventBus, context, deviceInfoDMCService, inAppEventService, inAppInboxEventService, statisticsEventService, nativeInAppEventService);
    // Rejects a null manager with a NullPointerException, so get() either returns a non-null
    // InAppManager or throws.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
