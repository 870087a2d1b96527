/*
 * Builds a DevicePersistentSnapshot by handing a Persistence to
 * DeviceManagerModule.providesDevicePersistentSnapshot. get() reads the persistence provider and
 * passes the result to the static method, which calls the module and hands the snapshot to nc_2.b
 * before returning it.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.persistence.Persistence;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

public final class DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory implements c_2 {
    private final DeviceManagerModule module;
    private final a_2 persistenceProvider;

    public DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory(DeviceManagerModule deviceManagerModule, a_2 persistenceProvider) {
        this.module = deviceManagerModule;
        this.persistenceProvider = persistenceProvider;
    }

    public static DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory create(DeviceManagerModule deviceManagerModule, a_2 persistenceProvider) {
        return new DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory(deviceManagerModule, persistenceProvider);
    }

    /**
     * Takes an already resolved Persistence, so a caller can build the snapshot without any
     * provider.
     */
    public static DevicePersistentSnapshot providesDevicePersistentSnapshot(DeviceManagerModule deviceManagerModule, Persistence persistence) {
        DevicePersistentSnapshot snapshot = deviceManagerModule.providesDevicePersistentSnapshot(persistence);
        nc_2.b(snapshot);
        return snapshot;
    }

    @Override
    public DevicePersistentSnapshot get() {
        // The provider's result is cast to Persistence; any other type throws ClassCastException
        // here, before the module runs.
        return providesDevicePersistentSnapshot(this.module, (Persistence) this.persistenceProvider.get());
    }
}
