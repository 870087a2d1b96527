package melrerel.callbacks;

import callbacks.RegistrationCallback;

import com.melrerel.internal.device.DeviceManager;

public final class DeviceManagerHolder implements RegistrationCallback {
    public final DeviceManager manager;

    public DeviceManagerHolder(DeviceManager manager) {
        this.manager = manager;
    }
}
