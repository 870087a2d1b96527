package com.melrerel.internal.eventbus;

/** Posts events and exceptions under a name to the listeners subscribed to that name. */
public interface EventBus {
    <T> void postEvent(String eventName, T event);

    void postException(String eventName, Exception exception);

    <T> void subscribe(EventListener<T> eventListener, String eventName, Class<T> eventType);

    <T> void unsubscribe(EventListener<T> listener, String eventName);
}
