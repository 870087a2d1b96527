/*
 * Dagger factory that exposes ReceiverModule's EventBus; get() delegates to the static
 * providesEventBus, which returns module.providesEventBus() after a non-null check.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ReceiverModule_ProvidesEventBusFactory implements Factory<EventBus> {
    private final ReceiverModule module;

    public ReceiverModule_ProvidesEventBusFactory(ReceiverModule module) {
        this.module = module;
    }

    public static ReceiverModule_ProvidesEventBusFactory create(ReceiverModule module) {
        return new ReceiverModule_ProvidesEventBusFactory(module);
    }

    public static EventBus providesEventBus(ReceiverModule module) {
        EventBus providesEventBus = module.providesEventBus();
        // A null bus from the module raises NullPointerException here.
        Preconditions.checkNotNull(providesEventBus);
        return providesEventBus;
    }

    @Override
    // inject.Provider
    public EventBus get() {
        return providesEventBus(this.module);
    }
}
