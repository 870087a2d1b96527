/*
 * Supplies the EventBus from ContextModule.providesEventBus. It takes no provider arguments, so
 * get() only forwards the stored module to the static method, which passes the result through
 * nc_2.b.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;

import app.ui4.nc_2;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ProvidesEventBusFactory implements c_2 {
  private final ContextModule module;

  public ContextModule_ProvidesEventBusFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return providesEventBus(module);
  }

  public static ContextModule_ProvidesEventBusFactory create(ContextModule module) {
    return new ContextModule_ProvidesEventBusFactory(module);
  }

  // Whether repeated calls return one bus or new ones is up to the module.
  public static EventBus providesEventBus(ContextModule instance) {
    EventBus eventBus = instance.providesEventBus();
    nc_2.b(eventBus);
    return eventBus;
  }
}
