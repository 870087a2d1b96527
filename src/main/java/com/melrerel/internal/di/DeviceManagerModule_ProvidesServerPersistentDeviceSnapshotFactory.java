/*
 * Builds a DevicePersistentSnapshot through
 * DeviceManagerModule.providesServerPersistentDeviceSnapshot, in the same way as the device
 * snapshot factory: get() reads Persistence from its provider and passes it to the static method,
 * which calls the module and hands the result to nc_2.b before returning it.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.persistence.Persistence;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

public final class DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory implements c_2 {
    private final DeviceManagerModule module;
    private final a_2 persistenceProvider;

    public DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory(DeviceManagerModule deviceManagerModule, a_2 persistenceProvider) {
        this.module = deviceManagerModule;
        this.persistenceProvider = persistenceProvider;
    }

    public static DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory create(DeviceManagerModule deviceManagerModule, a_2 persistenceProvider) {
        return new DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory(deviceManagerModule, persistenceProvider);
    }

    /**
     * Input and return types match providesDevicePersistentSnapshot exactly, so only the module
     * method named here separates the two snapshots; picking the wrong factory at a call site
     * would still compile.
     */
    public static DevicePersistentSnapshot providesServerPersistentDeviceSnapshot(DeviceManagerModule deviceManagerModule, Persistence persistence) {
        DevicePersistentSnapshot snapshot = deviceManagerModule.providesServerPersistentDeviceSnapshot(persistence);
        nc_2.b(snapshot);
        return snapshot;
    }

    @Override
    public DevicePersistentSnapshot get() {
        // No result is kept, so each get() reads the provider and calls the module again.
        return providesServerPersistentDeviceSnapshot(this.module, (Persistence) this.persistenceProvider.get());
    }
}
