package actions;

import com.melrerel.internal.commandstore.PersistentSnapshotCommandStore;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.model.Device;

/**
 * The push SDK's device manager callbacks. Kind 4: the device state has loaded (argument: the
 * event bus). Kind 5: the messaging token is known, so the alias (argument) goes to the server.
 */
public final class DeviceActionCallback implements PersistentSnapshotCommandStore.LoadListener<Device>, tw.e_2 {
    private final int kind;
    private final DeviceManager manager;
    private final Object argument;

    public DeviceActionCallback(int kind, DeviceManager manager, Object argument) {
        this.kind = kind;
        this.manager = manager;
        this.argument = argument;
    }

    @Override
    public void onPersistedStateLoadingFinished(Device device) {
        if (kind == 4) {
            DeviceManager.invokeOnPersistedStateLoaded(manager, (EventBus) argument, device);
        }
    }

    @Override
    public void b(Object token) {
        if (kind == 5) {
            DeviceManager.invokeSetAliasOnServer(manager, (String) argument, (String) token);
        }
    }
}
