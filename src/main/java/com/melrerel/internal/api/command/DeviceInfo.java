package com.melrerel.internal.api.command;

import com.melrerel.internal.network.Networkable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Asks the server for the device's DMC info (alias, DMC user id, hashed UDID, push token). */
public class DeviceInfo implements Networkable {
    private final String id = UUID.randomUUID().toString();
    public final List<String> keys;

    public DeviceInfo(Set<String> keys) {
        this.keys = new ArrayList<>(keys);
    }

    @Override
    public String getId() {
        return id;
    }
}
