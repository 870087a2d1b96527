package com.melrerel.internal.analytics;

import com.melrerel.analytics.Event;

public interface EventQueue {
    void add(Event event);

    boolean isEmpty();

    Event peek();

    Event poll();
}
