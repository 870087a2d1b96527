/*
 * Dagger factory that assembles an SdkLifecycleManager for ServicesModule from an EventBus, an
 * UpdatesDecisionEngine and a Persistence, each resolved from its own provider. get() pulls the
 * three values and passes them with the module to the static providesSdkLifecycleManager, which
 * calls the module's method and rejects a null result. The constructor, create() and the module
 * call all take the inputs in the order bus, decision engine, persistence, while the fields are
 * declared in a different order that does not affect behaviour.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.lifecycle.SdkLifecycleManager;
import com.melrerel.internal.lifecycle.UpdatesDecisionEngine;
import com.melrerel.internal.persistence.Persistence;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServicesModule_ProvidesSdkLifecycleManagerFactory implements Factory<SdkLifecycleManager> {
    private final Provider<EventBus> eventBusProvider;
    private final ServicesModule module;
    private final Provider<Persistence> persistenceProvider;
    private final Provider<UpdatesDecisionEngine> updateDecisionEngineProvider;

    /**
     * Argument order here must stay bus, decision engine, persistence, and callers of create()
     * must supply the providers in that same order.
     */
    public ServicesModule_ProvidesSdkLifecycleManagerFactory(ServicesModule module, Provider<EventBus> eventBusProvider, Provider<UpdatesDecisionEngine> updateDecisionEngineProvider, Provider<Persistence> persistenceProvider) {
        this.module = module;
        this.eventBusProvider = eventBusProvider;
        this.updateDecisionEngineProvider = updateDecisionEngineProvider;
        this.persistenceProvider = persistenceProvider;
    }

    public static ServicesModule_ProvidesSdkLifecycleManagerFactory create(ServicesModule module, Provider<EventBus> eventBusProvider, Provider<UpdatesDecisionEngine> updateDecisionEngineProvider, Provider<Persistence> persistenceProvider) {
        return new ServicesModule_ProvidesSdkLifecycleManagerFactory(module, eventBusProvider, updateDecisionEngineProvider, persistenceProvider);
    }

    public static SdkLifecycleManager providesSdkLifecycleManager(ServicesModule module, EventBus eventBus, UpdatesDecisionEngine updatesDecisionEngine, Persistence persistence) {
        SdkLifecycleManager providesSdkLifecycleManager = module.providesSdkLifecycleManager(eventBus, updatesDecisionEngine, persistence);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(providesSdkLifecycleManager);
        return providesSdkLifecycleManager;
    }

    @Override
    // inject.Provider
    public SdkLifecycleManager get() {
        // All three providers are resolved on each call, in the same order they are passed to the
        // module.
        return providesSdkLifecycleManager(this.module, this.eventBusProvider.get(), this.updateDecisionEngineProvider.get(), this.persistenceProvider.get());
    }
}
