/*
 * Handles the outcome of each network request the store sent, keyed by command id. On a response,
 * it takes the command out of the running list. It parses the JSON body of GetAlias,
 * GetCustomAttributes and SetAlias commands to fill the command, fire callbacks or persist the
 * returned dmcUserId, then applies the command to the server snapshot. On a failure, it reports to
 * the matching callback and may put the command back at the front of the waiting queue. Both
 * methods finish by clearing the in-flight status bit and asking the store to process commands
 * again.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.AliasErrorCallback;
import com.melrerel.GetAliasCallback;
import com.melrerel.GetCustomAttributesCallback;
import com.melrerel.internal.api.command.GetAlias;
import com.melrerel.internal.api.command.GetCustomAttributes;
import com.melrerel.internal.api.command.SetAlias;
import com.melrerel.internal.api.command.SetDmcUserId;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.BadRequestException;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkResponseListener implements EventListener<NetworkResponse> {
    public final ServerProxyDeviceCommandStore commandStore;

    public NetworkResponseListener(ServerProxyDeviceCommandStore commandStore) {
        this.commandStore = commandStore;
    }

    @Override
    public void onEvent(String key, NetworkResponse event) {
        // The key is the one built by NetworkManager.EventKeyBuilder.getKey when the store
        // subscribed for this command, so extractId recovers the id used to find the running
        // command.
        long commandId = NetworkManager.EventKeyBuilder.extractId(key);
        Command<Device> command = ServerProxyDeviceCommandStore.getCurrentRunningCommandsList(commandStore).getAndRemove(commandId);
        // This is the store's local persistentState, not the server snapshot; here only the
        // SetAlias branch writes to it.
        PersistentSnapshotCommandStore persistence = ServerProxyDeviceCommandStore.getPersistentState(commandStore);

        // Callbacks are read once per event and may be null, so each use is guarded.
        GetAliasCallback getAliasCallback = ServerProxyDeviceCommandStore.getAliasCallback(commandStore);
        GetCustomAttributesCallback getCustomAttributesCallback = ServerProxyDeviceCommandStore.getCustomAttributesCallback(commandStore);
        if (command instanceof GetAlias) {

            try {
                // Expects a body like {"payload":{"get":{"alias":...}}}. A missing payload or get
                // skips the callback silently; a missing alias throws and is reported as an error.
                JSONObject clearFullBody = new JSONObject(event.getBody());
                if (!clearFullBody.isNull("payload")) {
                    JSONObject serverPayload = clearFullBody.getJSONObject("payload");
                    if (!serverPayload.isNull("get")) {
                        JSONObject getCommandResponseBody = serverPayload.getJSONObject("get");
                        String alias = getCommandResponseBody.getString("alias");

                        ((GetAlias) command).setAlias(alias);

                        if (getAliasCallback != null) {
                            getAliasCallback.onSuccess(alias);
                        }

                    }
                }
            } catch (JSONException e) {
                // A parse failure does not end the handling: the command still reaches the
                // completion steps at the end of this method.
                e.printStackTrace();
                CommandStoreLog.LOGGER.e(e);
                if (getAliasCallback != null) {
                    getAliasCallback.onError(e.getMessage());
                }
            }

        }

        if (command instanceof GetCustomAttributes) {


            try {
                JSONObject clearFullBody = new JSONObject(event.getBody());
                if (!clearFullBody.isNull("payload")) {
                    JSONObject serverPayload = clearFullBody.getJSONObject("payload");
                    if (!serverPayload.isNull("get")) {
                        JSONObject getCommandResponseBody = serverPayload.getJSONObject("get");
                        // Every key under get becomes an attribute; a value that getString rejects
                        // throws and sends the whole response to onError instead of onSuccess.
                        Iterator it = getCommandResponseBody.keys();
                        Map<String, String> customAttrs = new LinkedHashMap<>();

                        while (it.hasNext()) {
                            String key2 = (String) it.next();

                            String value = getCommandResponseBody.getString(key2);

                            customAttrs.put(key2, value);

                        }
                        // An empty get object, such as {}, leaves the command's attributes unset
                        // but still calls onSuccess with an empty map.
                        if (!customAttrs.isEmpty()) {
                            ((GetCustomAttributes) command).setCustomAttributes(customAttrs);
                        }
                        if (getCustomAttributesCallback != null) {
                            getCustomAttributesCallback.onSuccess(customAttrs);
                        }

                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                CommandStoreLog.LOGGER.e(e);
                if (getCustomAttributesCallback != null) {
                    getCustomAttributesCallback.onError(e.getMessage());
                }
            }

        }

        // SetAlias is matched by its command type string, so the cast below is still guarded by an
        // instanceof check.
        if (command.getCommandTypeForError().equals("SetAlias")) {

            try {
                JSONObject clearFullBody = new JSONObject(event.getBody());
                if (!clearFullBody.isNull("payload")) {
                    JSONObject serverPayload = clearFullBody.getJSONObject("payload");
                    if (!serverPayload.isNull("dmcUserId")) {
                        String dmcId = (String) serverPayload.get("dmcUserId");
                        SharedPreferenceUtil sp = SharedPreferenceUtil.getInstance();
                        // An empty dmcUserId is not written through setDmcID, but it is still
                        // stored in the device info map under dmcUserId.
                        if (!dmcId.equals(""))
                            sp.setDmcID(dmcId);
                        // Read-modify-write of the saved map: existing entries are kept and only
                        // dmcUserId is replaced.
                        Map<String, String> dmcDetailsMap = sp.getDMCDeviceInfoMapfromSP();
                        dmcDetailsMap.put("dmcUserId", dmcId);
                        sp.saveDMCDeviceInfoSPfromMap(dmcDetailsMap);
                        if (command instanceof SetAlias) {

                            sp.setAlias(((SetAlias) command).alias);
                            persistence.applyCommand(command);

                        }
                        Device model = (Device) persistence.getSnapshot();
                        // The returned dmcUserId is applied directly to the current snapshot
                        // object and is also applied through persistence as its own command.
                        SetDmcUserId setCommand = new SetDmcUserId(dmcId);
                        setCommand.apply(model);
                        persistence.applyCommand(setCommand);
                        persistence.applyCommand(command);

                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                CommandStoreLog.LOGGER.e(e);
            }


        }
        // Every response takes this path, whatever its body: processNoNetworkCommand applies the
        // command to the server snapshot and checks readiness again.
        ServerProxyDeviceCommandStore.getDevLog(commandStore).d("Command completed", command, commandId);
        ServerProxyDeviceCommandStore.triggerProcessNoNetworkCommand(commandStore, command);
        // 8 = currently handling network request
        commandStore.readyState.clearState(8);
        // If the in-flight bit was set, the check inside processNoNetworkCommand sees state 15,
        // not 7, and starts nothing; after the clear, state 7 lets this call start the next send.
        ServerProxyDeviceCommandStore.triggerProcessCommands(commandStore);
    }

    @Override
    public void onException(String key, Exception exception) {
        // The same id lookup as in onEvent: the command leaves the running list whether or not it
        // is re-queued below.
        long commandId = NetworkManager.EventKeyBuilder.extractId(key);
        Command<Device> command = ServerProxyDeviceCommandStore.getCurrentRunningCommandsList(commandStore).getAndRemove(commandId);
        GetAliasCallback getAliasCallback = ServerProxyDeviceCommandStore.getAliasCallback(commandStore);
        GetCustomAttributesCallback getCustomAttributesCallback = ServerProxyDeviceCommandStore.getCustomAttributesCallback(commandStore);
        // Get commands report a failure through their callbacks with the exception's message, and
        // nothing is parsed.
        if (command instanceof GetAlias) {

            //Alias callback error.
            if (getAliasCallback != null) {
                getAliasCallback.onError(exception.getMessage());
            }
        }
        if (command instanceof GetCustomAttributes) {

            //GetCustomAttributes callback error.
            if (getCustomAttributesCallback != null) {
                getCustomAttributesCallback.onError(exception.getMessage());
            }
        }
        if (command.getCommandTypeForError().equals("SetAlias")) {

            //SetAlias callback error.
            if (AliasErrorCallback.getAliasErrorListener() != null) {
                AliasErrorCallback.getAliasErrorListener().onAliasErrorEvent("SetAlias", exception.getMessage());
                AliasErrorCallback.unsubscribe();
            }


        }
        ServerProxyDeviceCommandStore.getDevLog(commandStore).e("Command failed", command, commandId);
        // Only BadRequestException is treated as final; every other exception type goes to the
        // retry branch.
        if (exception instanceof BadRequestException) {
            // log only, the command is not re-queued
            ServerProxyDeviceCommandStore.getLog(commandStore).d("Network error while executing", command, exception.getMessage());
            ServerProxyDeviceCommandStore.getDevLog(commandStore).e(exception);

        } else {
            // One counter is shared by every SetAlias in the store and is not reset here. It
            // starts at 0, so failures seen at counts 0 through 10 are re-queued; after 11 retried
            // failures, any further SetAlias failure is dropped.
            if (command.getCommandTypeForError().equals("SetAlias") && ServerProxyDeviceCommandStore.getCounterForSetAlias(commandStore) <= 10) {
                // addTop puts the command back at the front of the waiting queue, as is done for
                // restored requests.
                ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(commandStore).addTop(command);
                int count = ServerProxyDeviceCommandStore.getCounterForSetAlias(commandStore) + 1;
                ServerProxyDeviceCommandStore.setCounterForSetAlias(commandStore, count);
            } else {
                // Past the cap, a SetAlias failure is dropped, while every other command type is
                // re-queued without limit.
                if (!command.getCommandTypeForError().equals("SetAlias"))
                    ServerProxyDeviceCommandStore.getCommandsWaitingToSendQueue(commandStore).addTop(command);

            }


        }
        // 8 = currently handling network request
        commandStore.readyState.clearState(8);
        // Clearing the bit first lets this check reach state 7; on this path the failed command is
        // never applied to the server snapshot.
        ServerProxyDeviceCommandStore.triggerProcessCommands(commandStore);
    }


}
