/*
 * Dagger factory that exposes ServicesModule's UpdatesDecisionEngine; get() delegates to the
 * static providesUpdatesDecisionEngine, which returns module.providesUpdatesDecisionEngine() after
 * a non-null check. It takes no providers, so the module alone decides whether the same engine is
 * returned each time.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ServicesModule_ProvidesUpdatesDecisionEngineFactory implements Factory<UpdatesDecisionEngine> {
    private final ServicesModule module;

    public ServicesModule_ProvidesUpdatesDecisionEngineFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_ProvidesUpdatesDecisionEngineFactory create(ServicesModule module) {
        return new ServicesModule_ProvidesUpdatesDecisionEngineFactory(module);
    }

    public static UpdatesDecisionEngine providesUpdatesDecisionEngine(ServicesModule module) {
        UpdatesDecisionEngine providesUpdatesDecisionEngine = module.providesUpdatesDecisionEngine();
        // A null engine from the module becomes a NullPointerException here.
        Preconditions.checkNotNull(providesUpdatesDecisionEngine);
        return providesUpdatesDecisionEngine;
    }

    @Override
    // inject.Provider
    public UpdatesDecisionEngine get() {
        return providesUpdatesDecisionEngine(this.module);
    }
}
