/*
 * Dagger factory with no inputs: create() returns one shared stateless INSTANCE, and each get()
 * builds a fresh SimpleEventBus with its own executor.
 */
package com.melrerel.internal.eventbus;

import dagger.internal.Factory;

public final class SimpleEventBus_Factory implements Factory<SimpleEventBus> {
    private static final SimpleEventBus_Factory INSTANCE = new SimpleEventBus_Factory();

    public static SimpleEventBus_Factory create() {
        return INSTANCE;
    }

    public static SimpleEventBus newInstance() {
        return new SimpleEventBus();
    }

    @Override
    // inject.Provider
    public SimpleEventBus get() {
        return newInstance();
    }
}
