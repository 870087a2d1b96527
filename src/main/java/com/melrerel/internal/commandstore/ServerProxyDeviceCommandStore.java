/*
 * Routes device commands either to the server-side Device snapshot or to a persisted waiting queue
 * for sending. NoNetworkOpCommand instances are applied to the snapshot at once. Other commands
 * are queued, and each time the Status bit mask reads ready, a SendCommandTask is submitted to the
 * shared executor. The package's listener classes drive that mask from persistence loads,
 * connectivity events and request outcomes, and they reach the store's private state through the
 * static accessors. Request outcomes reach NetworkResponseListener through an event-bus
 * subscription made for each command id.
 */
package com.melrerel.internal.commandstore;

import android.content.Context;

import com.melrerel.GetAliasCallback;
import com.melrerel.GetCustomAttributesCallback;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.service.AppExecutors;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLSocketFactory;

/**
 * Queues network commands and sends them once the store is ready.
 * keeps a copy of a persistent model snapshot.
 */
public class ServerProxyDeviceCommandStore implements SnapshotCommandStore<Device> {

    private static final String PAYLOAD_JSON_KEY = "payload";
    public static final String PERSISTENCE_SERVER_STATE_KEY = "ServerProxyCommandStore";

    /**
     * Listeners in this package set and clear its bits directly.
     */
    protected Status readyState;

    private final Context context;

    /**
     * An inner class rather than a static one, so it can lock on the owning store and read
     * persistentServerState for the registration check.
     */
    public class Status {
        private static final int QUEUE_LOADED = 0b0001;
        private static final int NETWORK_COMMAND_QUEUED = 0b0010;
        private static final int NETWORK_AVAILABLE = 0b0100;
        /**
         * READY_STATE is 0b0111, which is 7. It leaves out the in-flight bit 0b1000, so a request
         * in progress keeps the store from being ready.
         */
        protected static final int READY_STATE = QUEUE_LOADED | NETWORK_COMMAND_QUEUED | NETWORK_AVAILABLE;
        private static final int CURRENTLY_HANDLING_NETWORK_REQUEST = 0b1000;

        /**
         * Updates lock the store, the same monitor that processCommands holds, because |= and &=
         * read and then write, and volatile alone does not make that atomic. Volatile lets isReady
         * read the value without locking.
         */
        protected volatile int state;

        public Status() {
            // Starts with only network available, so a store that has had no connectivity event
            // yet is treated as online.
            state = NETWORK_AVAILABLE;
        }

        public void setState(int nextState) {
            synchronized (ServerProxyDeviceCommandStore.this) {
                state |= nextState;
            }
            devLog.d(nextState, state);
        }

        public void clearState(int clearState) {
            synchronized (ServerProxyDeviceCommandStore.this) {
                state &= ~clearState;
            }
            devLog.d(clearState, state);
        }

        /**
         * This is exact equality, not a bit test. State 7 with a registered snapshot is ready,
         * while 15 (request in flight), 5 (requests not loaded) or 3 (offline) are not, nor is any
         * state while the snapshot is null or unregistered.
         */
        public boolean isReady() {
            return state == READY_STATE
                    && persistentServerState.getSnapshot() != null
                    && persistentServerState.getSnapshot().isRegistered;
        }

        @Override
        public String toString() {
            return "ServerProxyStatus: " +
                    "Queue loaded: " + ((state & QUEUE_LOADED) != 0) + "\n" +
                    "Network commands loaded: " + ((state & NETWORK_COMMAND_QUEUED) != 0) + "\n" +
                    "Network available: " + ((state & NETWORK_AVAILABLE) != 0) + "\n" +
                    "currently handling request: " + ((state & CURRENTLY_HANDLING_NETWORK_REQUEST) != 0) + "\n" +
                    "Registered: " + (persistentServerState.getSnapshot() != null
                    ? persistentServerState.getSnapshot().isRegistered
                    : false);
        }
    }


    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();

    private final NetworkManager networkManager;
    private final ExecutorService commandProcessingExecutor;

    /**
     * Field initializers run before the constructor body, so these listeners already exist when
     * the constructor hands them to the queue and the running list.
     */
    private PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> queuePersistenceLoadListener = new QueueLoadListener(this);

    private final PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> requestListPersistenceLoadListener = new RequestListLoadListener(this);

    /**
     * One listener instance serves every command id and finds the command from the event key.
     */
    private final EventListener<NetworkResponse> responseEventListener = new NetworkResponseListener(this);

    private final EventListener<Boolean> networkStatusEventListener = new NetworkConnectivityListener2(this);

    private final EventBus eventBus;
    private final NetworkRequestFactoryProducer networkRequestFactoryProducer;
    private final DevicePersistentSnapshot persistentServerState;
    /**
     * persistentServerState backs getSnapshot and the readiness check, and it receives applied
     * commands; persistentState is where NetworkResponseListener writes SetAlias results.
     */
    private final DevicePersistentSnapshot persistentState;

    private DeviceCommandQueue commandsWaitingToSendQueue;
    private DeviceNetworkCommandList currentRunningCommandsList;
    private SSLSocketFactory sslSocketFactory;
    /**
     * Starts at 0 and is raised by NetworkResponseListener on each retried SetAlias failure,
     * capping those retries for the whole store.
     */
    private int counterForSetAlias;
    private GetAliasCallback getAliasCallback;
    private GetCustomAttributesCallback getCustomAttributesCallback;


    public ServerProxyDeviceCommandStore(Context context, NetworkManager networkManager, EventBus eventBus, NetworkRequestFactoryProducer networkRequestFactoryProducer, Persistence persistence, DevicePersistentSnapshot persistentServerState, DevicePersistentSnapshot persistentState, SSLSocketFactory sslSocketFactory) {

        // Send tasks run on the app-wide scheduled executor rather than on a thread owned by the
        // store.
        this.commandProcessingExecutor = AppExecutors.getInstance().getScheduledExecutorService();

        this.networkManager = networkManager;
        this.eventBus = eventBus;
        this.networkRequestFactoryProducer = networkRequestFactoryProducer;

        this.persistentServerState = persistentServerState;
        this.persistentState = persistentState;

        readyState = new Status();

        this.context = context;

        // Both load from persistence and report through the listeners above, which set the
        // queue-loaded and network-commands-loaded bits.
        commandsWaitingToSendQueue = new DeviceCommandQueue(persistence, queuePersistenceLoadListener);
        currentRunningCommandsList = new DeviceNetworkCommandList(persistence, requestListPersistenceLoadListener);
        this.sslSocketFactory = sslSocketFactory;
        // From here on, connectivity changes toggle the network-available bit.
        eventBus.subscribe(networkStatusEventListener, "NetworkConnectivityListener.event.key", Boolean.class);
    }

    // static accessors used by the listener and task classes of this package

    public static DeviceCommandQueue getCommandsWaitingToSendQueue(ServerProxyDeviceCommandStore store) {
        return store.commandsWaitingToSendQueue;
    }

    public static int getCounterForSetAlias(ServerProxyDeviceCommandStore store) {
        return store.counterForSetAlias;
    }

    public static DeviceNetworkCommandList getCurrentRunningCommandsList(ServerProxyDeviceCommandStore store) {
        return store.currentRunningCommandsList;
    }

    public static Logger getDevLog(ServerProxyDeviceCommandStore store) {
        return store.devLog;
    }

    public static GetAliasCallback getAliasCallback(ServerProxyDeviceCommandStore store) {
        return store.getAliasCallback;
    }

    public static GetCustomAttributesCallback getCustomAttributesCallback(ServerProxyDeviceCommandStore store) {
        return store.getCustomAttributesCallback;
    }

    public static Logger getLog(ServerProxyDeviceCommandStore store) {
        return store.log;
    }

    public static NetworkManager getNetworkManager(ServerProxyDeviceCommandStore store) {
        return store.networkManager;
    }

    public static NetworkRequestFactoryProducer getNetworkRequestFactoryProducer(ServerProxyDeviceCommandStore store) {
        return store.networkRequestFactoryProducer;
    }

    public static DevicePersistentSnapshot getPersistentServerState(ServerProxyDeviceCommandStore store) {
        return store.persistentServerState;
    }

    public static DevicePersistentSnapshot getPersistentState(ServerProxyDeviceCommandStore store) {
        return store.persistentState;
    }

    public static SSLSocketFactory getSslSocketFactory(ServerProxyDeviceCommandStore store) {
        return store.sslSocketFactory;
    }

    public static void setCounterForSetAlias(ServerProxyDeviceCommandStore store, int counterForSetAlias) {
        store.counterForSetAlias = counterForSetAlias;
    }

    public static void triggerProcessCommands(ServerProxyDeviceCommandStore store) {
        store.processCommands();
    }

    public static void triggerProcessNoNetworkCommand(ServerProxyDeviceCommandStore store, Command<Device> command) {
        store.processNoNetworkCommand(command);
    }

    public static void triggerSubscribeToNetworkResponse(ServerProxyDeviceCommandStore store, long commandUUID) {
        store.subscribeToNetworkResponse(commandUUID);
    }

    @Override
    public void applyCommand(Command<Device> command) {
        devLog.d(command);
        // NoNetworkOpCommand instances never enter the waiting queue; they are applied to the
        // server snapshot right away.
        if (isInitCommand(command)) {
            processNoNetworkCommand(command);
        } else {

            /**
             * added to queue
             */
            commandsWaitingToSendQueue.add(command);
            // Queuing a command sets bits 1 and 2 itself, so from the initial state 4 the mask
            // becomes 7 even before the persistence loads report.
            readyState.setState(Status.QUEUE_LOADED | Status.NETWORK_COMMAND_QUEUED);
            processCommands();
        }
    }

    private boolean isInitCommand(Command<Device> command) {
        return command instanceof NoNetworkOpCommand;
    }

    /**
     * Synchronized on the store, so the ready check cannot interleave with a Status bit update;
     * each call that finds the store ready submits one SendCommandTask.
     */
    private synchronized void processCommands() {
        devLog.d("ready state: " + readyState);
        if (isReady()) {
            commandProcessingExecutor.execute(new SendCommandTask(this));
        }
    }

    public boolean isReady() {
        return readyState.isReady();
    }

    private void processNoNetworkCommand(Command<Device> command) {
        // Applying the command can change the snapshot's isRegistered flag, which isReady reads,
        // so readiness is checked again afterwards.
        persistentServerState.applyCommand(command);
        processCommands();
    }

    private void subscribeToNetworkResponse(long commandUUID) {
        // The key encodes the command id, which NetworkResponseListener recovers with extractId.
        eventBus.subscribe(responseEventListener, NetworkManager.EventKeyBuilder
                .getKey(commandUUID), NetworkResponse.class);
    }

    /**
     * Callbacks are read at response time, so replacing one affects only responses handled
     * afterwards.
     */
    public void setGetAliasCallback(GetAliasCallback getAliasCallback) {
        this.getAliasCallback = getAliasCallback;
    }

    public void setGetCustomAttributesCallback(GetCustomAttributesCallback getCustomAttributesCallback) {
        this.getCustomAttributesCallback = getCustomAttributesCallback;
    }

    @Override
    public Device getSnapshot() {
        // Returns the server-side snapshot, not persistentState.
        return persistentServerState.getSnapshot();
    }
}
