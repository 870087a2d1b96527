package com.melrerel.internal.eventbus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Documents that a method's result arrives later on the event bus, under keyPrefix + the returned id. */
@Retention(RetentionPolicy.SOURCE)
public @interface EventResult {
    Class<?> eventClass();

    String keyPrefix();

    String parameter();
}
