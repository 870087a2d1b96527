/*
 * Builds the SdkLifecycleManager by reading an event bus, an updates decision engine and a
 * persistence from their providers. It hands them to ContextModule.providesSdkLifecycleManager.
 * The get() method and the static create/providesSdkLifecycleManager pair share one construction
 * step, which passes the result through nc_2.b. Every get() call reads all three providers again.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.lifecycle.SdkLifecycleManager;
import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;
import com.melrerel.internal.persistence.Persistence;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ProvidesSdkLifecycleManagerFactory implements c_2 {
  private final ContextModule module;

  // The three providers are read in the order event bus, decision engine, persistence, which
  // matches the module method's parameters.
  private final a_2 eventBusProvider;

  private final a_2 updateDecisionEngineProvider;

  private final a_2 persistenceProvider;

  public ContextModule_ProvidesSdkLifecycleManagerFactory(ContextModule module,
      a_2 eventBusProvider,
      a_2 updateDecisionEngineProvider,
      a_2 persistenceProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.updateDecisionEngineProvider = updateDecisionEngineProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SdkLifecycleManager get() {
    // Each provider result is cast to its concrete type, so a wrong binding throws
    // ClassCastException here.
    return providesSdkLifecycleManager(module, (EventBus) eventBusProvider.get(), (UpdatesDecisionEngine) updateDecisionEngineProvider.get(), (Persistence) persistenceProvider.get());
  }

  public static ContextModule_ProvidesSdkLifecycleManagerFactory create(ContextModule module,
      a_2 eventBusProvider,
      a_2 updateDecisionEngineProvider,
      a_2 persistenceProvider) {
    return new ContextModule_ProvidesSdkLifecycleManagerFactory(module, eventBusProvider, updateDecisionEngineProvider, persistenceProvider);
  }

  public static SdkLifecycleManager providesSdkLifecycleManager(ContextModule instance,
      EventBus eventBus, UpdatesDecisionEngine updateDecisionEngine, Persistence persistence) {
    // The module receives the values already resolved; it never sees the providers themselves.
    SdkLifecycleManager sdkLifecycleManager = instance.providesSdkLifecycleManager(eventBus, updateDecisionEngine, persistence);
    nc_2.b(sdkLifecycleManager);
    return sdkLifecycleManager;
  }
}
