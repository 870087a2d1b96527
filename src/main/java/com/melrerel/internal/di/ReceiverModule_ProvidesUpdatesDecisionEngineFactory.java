/*
 * Dagger factory that exposes ReceiverModule's UpdatesDecisionEngine; get() delegates to the
 * static providesUpdatesDecisionEngine, which returns module.providesUpdatesDecisionEngine() after
 * a non-null check. It takes no providers, so the module alone decides whether the same engine is
 * returned each time.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ReceiverModule_ProvidesUpdatesDecisionEngineFactory implements Factory<UpdatesDecisionEngine> {
    private final ReceiverModule module;

    public ReceiverModule_ProvidesUpdatesDecisionEngineFactory(ReceiverModule module) {
        this.module = module;
    }

    public static ReceiverModule_ProvidesUpdatesDecisionEngineFactory create(ReceiverModule module) {
        return new ReceiverModule_ProvidesUpdatesDecisionEngineFactory(module);
    }

    public static UpdatesDecisionEngine providesUpdatesDecisionEngine(ReceiverModule module) {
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
