package com.melrerel.internal.eventbus;

public interface EventListener<T> {
    void onEvent(String eventKey, T event);

    void onException(String eventKey, Exception exception);
}
