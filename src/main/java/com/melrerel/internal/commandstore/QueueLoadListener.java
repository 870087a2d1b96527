/*
 * Sets the store's queue-loaded status bit once the waiting command queue finishes loading from
 * persistence, then asks the store to process commands.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.LinkedList;

public final class QueueLoadListener implements PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> {
    public final ServerProxyDeviceCommandStore commandStore;

    public QueueLoadListener(ServerProxyDeviceCommandStore commandStore) {
        this.commandStore = commandStore;
    }

    @Override
    public void onPersistedStateLoadingFinished(LinkedList<Command<Device>> res) {
        ServerProxyDeviceCommandStore.getDevLog(commandStore).d("Queue loading finished");
        //TODO - should I do something with the list?
        // 1 = queue loaded
        commandStore.readyState.setState(1);
        // The loaded list itself is not read; once bits 1, 2 and 4 are all set, state 7 lets this
        // call start sending.
        ServerProxyDeviceCommandStore.triggerProcessCommands(commandStore);
    }
}
