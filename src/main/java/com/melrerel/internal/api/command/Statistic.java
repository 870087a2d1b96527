package com.melrerel.internal.api.command;

import com.melrerel.internal.api.model.PushEvent;
import com.melrerel.internal.network.Networkable;

import java.util.UUID;

/** One push statistic (open, button, dismiss) to send. */
public class Statistic implements Networkable {
    public final PushEvent pushEvent;
    private final String id = UUID.randomUUID().toString();

    public Statistic(PushEvent pushEvent) {
        this.pushEvent = pushEvent;
    }

    @Override
    public String getId() {
        return id;
    }
}
