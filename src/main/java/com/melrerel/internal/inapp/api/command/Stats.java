package com.melrerel.internal.inapp.api.command;

import android.content.Context;

import com.melrerel.internal.inapp.model.InAppStatistics;
import com.melrerel.internal.network.Networkable;

import java.util.HashMap;
import java.util.UUID;

/** One in-app statistic to send, with the device's attributes. */
public class Stats implements Networkable {
    private final String id = UUID.randomUUID().toString();
    public final InAppStatistics statistics;
    public Context context;
    private final HashMap<String, String> dmcMapAttributes = new HashMap<>();

    public Stats(InAppStatistics statistics) {
        this.statistics = statistics;
    }

    public HashMap<String, String> getDmcMapAttributes() {
        return dmcMapAttributes;
    }

    @Override
    public String getId() {
        return id;
    }
}
