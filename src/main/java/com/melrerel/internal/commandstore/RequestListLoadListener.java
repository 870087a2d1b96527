/*
 * Puts network requests restored from persistence back at the front of the store's waiting queue.
 * It then sets the network-commands-loaded bit and asks the store to process commands.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.LinkedList;

public final class RequestListLoadListener implements PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> {
    public final ServerProxyDeviceCommandStore commandStore;

    public RequestListLoadListener(ServerProxyDeviceCommandStore commandStore) {
        this.commandStore = commandStore;
    }

    @Override
    public void onPersistedStateLoadingFinished(LinkedList<Command<Device>> res) {
        ServerProxyDeviceCommandStore.getDevLog(commandStore).d("Requests loading finished");
        // put the restored requests in front of the waiting queue, keeping their order
        if (res != null) {
            // Walking backwards with addTop keeps the order: for [A, B, C], C is added first, then
            // B, then A, leaving A, B, C at the front.
            for (int i = res.size() - 1; i >= 0; i--) {
                Command<Device> command = res.get(i);
                ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(commandStore).addTop(command);
            }
        }
        // 2 = network commands loaded
        commandStore.readyState.setState(2);
        // A null result restores nothing but still sets the bit, so a missing list does not hold
        // back readiness.
        ServerProxyDeviceCommandStore.triggerProcessCommands(commandStore);
    }
}
