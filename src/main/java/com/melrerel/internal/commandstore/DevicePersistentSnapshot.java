package com.melrerel.internal.commandstore;

import com.melrerel.internal.model.Device;
import com.melrerel.internal.persistence.Persistence;

/** The device state kept in persistence under one key: the app's view of it, or the server's. */
public class DevicePersistentSnapshot extends PersistentSnapshotCommandStore<Device> {
    public DevicePersistentSnapshot(Persistence persistence, String persistenceKey) {
        super(persistence, persistenceKey, Device.class);
    }
}
