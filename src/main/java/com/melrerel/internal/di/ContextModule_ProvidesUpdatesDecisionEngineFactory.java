/*
 * Supplies the UpdatesDecisionEngine from ContextModule.providesUpdatesDecisionEngine. It has no
 * dependencies of its own, so get() forwards the stored module to the static method, which passes
 * the result through nc_2.b.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;

import app.ui4.nc_2;

import r60.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ProvidesUpdatesDecisionEngineFactory implements c_2 {
  private final ContextModule module;

  public ContextModule_ProvidesUpdatesDecisionEngineFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public UpdatesDecisionEngine get() {
    return providesUpdatesDecisionEngine(module);
  }

  public static ContextModule_ProvidesUpdatesDecisionEngineFactory create(ContextModule module) {
    return new ContextModule_ProvidesUpdatesDecisionEngineFactory(module);
  }

  // This is the shared path for factory and direct callers alike.
  public static UpdatesDecisionEngine providesUpdatesDecisionEngine(ContextModule instance) {
    UpdatesDecisionEngine updatesDecisionEngine = instance.providesUpdatesDecisionEngine();
    nc_2.b(updatesDecisionEngine);
    return updatesDecisionEngine;
  }
}
