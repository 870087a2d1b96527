/*
 * Toggles a ServerProxyDeviceCommandStore's network-available status bit as connectivity events
 * arrive.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.eventbus.EventListener;

public final class NetworkConnectivityListener2 implements EventListener<Boolean> {
    public final ServerProxyDeviceCommandStore commandStore;

    public NetworkConnectivityListener2(ServerProxyDeviceCommandStore commandStore) {
        this.commandStore = commandStore;
    }

    @Override
    public void onEvent(String key, Boolean isConnected) {
        ServerProxyDeviceCommandStore.getDevLog(commandStore).d("network connectivity: ", isConnected);
        // 4 = network available
        if (isConnected) {
            commandStore.readyState.setState(4);
            // Setting the bit may complete the ready mask, so processing is retried right away.
            ServerProxyDeviceCommandStore.triggerProcessCommands(commandStore);
        } else {
            // With the bit cleared, isReady stays false and no send task starts until a later true
            // event.
            commandStore.readyState.clearState(4);
        }
    }

    @Override
    public void onException(String key, Exception exception) {
        // Any exception delivered for the connectivity key is rethrown unchecked rather than
        // handled.
        throw new RuntimeException("this should never happen");
    }
}
