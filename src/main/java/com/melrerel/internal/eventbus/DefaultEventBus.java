package com.melrerel.internal.eventbus;

/** The SDK's one event bus, shared by its parts and by the facade's listeners. */
public final class DefaultEventBus {
    private static final EventBus INSTANCE = new SimpleEventBus();

    private DefaultEventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }
}
