/*
 * Builds the EventQueue by reading a Persistence from its provider and passing it to
 * AnalyticsModule.provideEventQueue. The get() method and the static provideEventQueue share one
 * construction path, so both pass the result through nc_2.b. Each get() call reads the persistence
 * provider again, and nothing is kept between calls.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.analytics.EventQueue;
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
public final class AnalyticsModule_ProvideEventQueueFactory implements c_2 {
  private final AnalyticsModule module;

  private final a_2 persistenceProvider;

  public AnalyticsModule_ProvideEventQueueFactory(AnalyticsModule module,
      a_2 persistenceProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public EventQueue get() {
    // The cast to Persistence throws ClassCastException if the provider is bound to another type.
    return provideEventQueue(module, (Persistence) persistenceProvider.get());
  }

  public static AnalyticsModule_ProvideEventQueueFactory create(AnalyticsModule module,
      a_2 persistenceProvider) {
    return new AnalyticsModule_ProvideEventQueueFactory(module, persistenceProvider);
  }

  public static EventQueue provideEventQueue(AnalyticsModule instance, Persistence persistence) {
    EventQueue eventQueue = instance.provideEventQueue(persistence);
    // This step is shared by get() and by direct static callers.
    nc_2.b(eventQueue);
    return eventQueue;
  }
}
