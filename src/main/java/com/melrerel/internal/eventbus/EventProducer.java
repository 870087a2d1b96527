package com.melrerel.internal.eventbus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Documents the events a class posts: their type and keys. */
@Retention(RetentionPolicy.SOURCE)
public @interface EventProducer {
    Class<?> eventClass();

    String[] keys();
}
