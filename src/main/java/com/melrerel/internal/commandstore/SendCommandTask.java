/*
 * Sends at most one queued command per run. It takes the head of the store's waiting queue and
 * handles no-network commands locally. It drops commands whose effect the persisted server
 * snapshot already shows, and otherwise turns the command into a network request. A successful
 * send subscribes to the response and records the request id against the command in the store's
 * running list, so the reply can be matched later. When the network is missing, the command goes
 * back to the front of the queue and ready-state flags 4 and 8 are cleared.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.retry.ResolutionStrategiesFactory;

public final class SendCommandTask implements Runnable {

    /**
     * Store whose queue, server snapshot, network helpers and ready-state flags this task works
     * on.
     */
    public final ServerProxyDeviceCommandStore store;

    public SendCommandTask(ServerProxyDeviceCommandStore store) {
        this.store = store;
    }

    @Override
    public void run() {
        final ServerProxyDeviceCommandStore store = this.store;

        if (ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(store).isEmpty()) {
            ServerProxyDeviceCommandStore.getDevLog(store).d("No commands in the queue");
            return;
        }

        final Command command = ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(store).poll();
        // Guards against a null head, so nothing below is handed a null command.
        if (command == null) {
            return;
        }

        if (command instanceof NoNetworkOpCommand) {
            ServerProxyDeviceCommandStore.getDevLog(store).d("Don't send command to server, process locally", command);
            ServerProxyDeviceCommandStore.triggerProcessNoNetworkCommand(store, command);
            return;
        } else {

            // Commands whose effect the snapshot already shows are dropped, neither sent nor
            // re-queued.
            final boolean state = command.alreadyAppliedToState(ServerProxyDeviceCommandStore.getPersistentServerState(store).getSnapshot());
            if (state) {
                ServerProxyDeviceCommandStore.getDevLog(store).d("Command", command, "will not change state, ignore it");
                return;
            }

            final NetworkRequest request = ServerProxyDeviceCommandStore.getNetworkRequestFactoryProducer(store).getNetworkRequestFactory(command).createNetworkRequest(command);

            try {
                sendCommand(command, request);
                ServerProxyDeviceCommandStore.getDevLog(store).d("Sending command", command);
            } catch (NoNetworkException e) {
                ServerProxyDeviceCommandStore.getDevLog(store).e(e);

                // On failure, flag 8 (set by sendCommand before the send) is cleared again, and
                // the command goes back to the head of the queue so the next run tries it first.
                store.readyState.clearState(4);

                // push the command back
                ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(store).addTop(command);

                store.readyState.clearState(8);

                return;
            }
        }
    }

    public final void sendCommand(Command command, NetworkRequest request) throws NoNetworkException {
        final ServerProxyDeviceCommandStore store = this.store;
        // The flag is set before the send; if sendRequest throws, run clears it, and the
        // subscription and running-list entry below are skipped.
        store.readyState.setState(8);
        final long requestId = ServerProxyDeviceCommandStore.getNetworkManager(store).sendRequest(request, ResolutionStrategiesFactory.getDefaultResolutionStrategy(), ServerProxyDeviceCommandStore.getSslSocketFactory(store));
        // Subscribing by request id and recording that id with the command lets the later response
        // be tied back to this command.
        ServerProxyDeviceCommandStore.triggerSubscribeToNetworkResponse(store, requestId);
        ServerProxyDeviceCommandStore.getCurrentRunningCommandsList(store).add(requestId, command);
        ServerProxyDeviceCommandStore.getDevLog(store).d("Sent command", requestId, command);
    }
}
