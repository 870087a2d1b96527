package com.melrerel.internal.persistence.impl;

import com.melrerel.internal.eventbus.EventListener;

import dd.ForYouContentLambda;

/** Kind 1: hands one event to one subscriber of the event bus, if it is still there. */
public final class EventDeliveryTask implements Runnable {
    private final ForYouContentLambda subscription;
    private final String eventName;
    private final Object event;
    private final int kind;

    public EventDeliveryTask(ForYouContentLambda subscription, String eventName, Object event, int kind) {
        this.subscription = subscription;
        this.eventName = eventName;
        this.event = event;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        EventListener<Object> listener = (EventListener<Object>) subscription.listener.get();
        if (listener != null) {
            listener.onEvent(eventName, event);
        }
    }
}
