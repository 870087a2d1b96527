/*
 * Sends queued analytics events one at a time on a single worker thread. reportEvent adds the
 * event to the queue and calls processEvents, which submits an EventSendingTask only when Status
 * reports ready: network available and no request in flight. The task sends the head event and
 * subscribes NetworkResponseListener to its response; that listener removes the head and calls
 * continueSendingEvents, which clears the in-flight bit and runs processEvents again.
 * NetworkStatusListener sets or clears the network bit, and the static accessors give these helper
 * classes the engine's private state.
 */
package com.melrerel.internal.analytics;

import com.melrerel.analytics.Event;
import com.melrerel.internal.api.command.Statistic;
import com.melrerel.internal.api.model.PushEvent;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.util.NamedThreadsFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocketFactory;

public class SimpleAnalyticsEngine implements Analytics {

    /**
     * Static, so one lock is shared by every engine; EventSendingTask holds it while it reads the
     * head event and sends it.
     */
    private static final Object mutex = new Object();
    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();
    private final EventQueue eventQueue;
    private final NetworkManager networkManger;
    private final EventBus eventBus;
    private final NetworkRequestFactoryProducer networkRequestFactoryProducer;
    private final SSLSocketFactory sslSocketFactory;
    /**
     * A single thread runs submitted tasks one after another in submission order.
     */
    private final ExecutorService eventProcessingExecutor = Executors.newSingleThreadExecutor(new NamedThreadsFactory("Analytics thread"));
    /**
     * Starts at READY_STATE, so the engine treats the network as available until a connectivity
     * event or a failed send says otherwise.
     */
    private final Status readyState = new Status();
    private final EventListener<Boolean> networkStatusEventListener = new NetworkStatusListener(this);
    private final EventListener<NetworkResponse> responseEventListener = new NetworkResponseListener(this);

    public SimpleAnalyticsEngine(EventQueue eventQueue, NetworkManager networkManger, EventBus eventBus, NetworkRequestFactoryProducer networkRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        this.eventQueue = eventQueue;
        this.networkManger = networkManger;
        this.eventBus = eventBus;
        this.networkRequestFactoryProducer = networkRequestFactoryProducer;
        this.sslSocketFactory = sslSocketFactory;

        // Subscribed before processEvents runs, so a later connectivity change can restart
        // sending.
        eventBus.subscribe(networkStatusEventListener, "NetworkConnectivityListener.event.key", Boolean.class);

        // Starts sending any events already in the queue when the engine is created.
        processEvents();
    }

    // Accessors used by the listener and task classes of this package
    public static Logger getDevLog(SimpleAnalyticsEngine engine) {
        return engine.devLog;
    }

    public static EventBus getEventBus(SimpleAnalyticsEngine engine) {
        return engine.eventBus;
    }

    public static EventQueue getEventQueue(SimpleAnalyticsEngine engine) {
        return engine.eventQueue;
    }

    public static Logger getLog(SimpleAnalyticsEngine engine) {
        return engine.log;
    }

    public static NetworkManager getNetworkManager(SimpleAnalyticsEngine engine) {
        return engine.networkManger;
    }

    public static NetworkRequestFactoryProducer getNetworkRequestFactoryProducer(SimpleAnalyticsEngine engine) {
        return engine.networkRequestFactoryProducer;
    }

    public static Status getReadyState(SimpleAnalyticsEngine engine) {
        return engine.readyState;
    }

    public static EventListener<NetworkResponse> getResponseEventListener(SimpleAnalyticsEngine engine) {
        return engine.responseEventListener;
    }

    public static SSLSocketFactory getSslSocketFactory(SimpleAnalyticsEngine engine) {
        return engine.sslSocketFactory;
    }

    public static void continueSendingEventsOf(SimpleAnalyticsEngine engine) {
        engine.continueSendingEvents();
    }

    public static void processEventsOf(SimpleAnalyticsEngine engine) {
        engine.processEvents();
    }

    public static void removeEventFromQueueOf(SimpleAnalyticsEngine engine) {
        engine.removeEventFromQueue();
    }

    public static Object getMutex() {
        return mutex;
    }

    private void continueSendingEvents() {
        // done with the current request; try to send the next one, if any
        readyState.clearState(Status.CURRENTLY_HANDLING_NETWORK_REQUEST);
        processEvents();
    }

    private void processEvents() {
        // When not ready nothing is submitted; sending resumes from continueSendingEvents or from
        // NetworkStatusListener on reconnect.
        if (isReady())
            eventProcessingExecutor.submit(new EventSendingTask(this));
        //else not ready to send yet
    }

    private void removeEventFromQueue() {
        // Drops the head event; called by NetworkResponseListener after success and after failure
        // alike.
        eventQueue.poll();
    }

    private void sendRequest(NetworkRequest req) {

        try {
            // Not routed through EventSendingTask: the request is sent at once, without the queue
            // or the in-flight check.
            subscribeToNetworkResponse(networkManger.sendRequest(req, null, sslSocketFactory));
        } catch (NoNetworkException e) {
            //No network, but we know it will be back eventually, so we ignore this. We'll resume sending the events when connectivity is back.
            log.d("No network, waiting for network to continue sending events");
            // Clearing both bits leaves state 0, so the engine stays not ready until a
            // connectivity event sets the network bit again.
            readyState.clearState(Status.NETWORK_AVAILABLE);
            readyState.clearState(Status.CURRENTLY_HANDLING_NETWORK_REQUEST);
        }
    }

    private void subscribeToNetworkResponse(long requestID) {
        // The event key is derived from the request ID, so the listener receives the response of
        // this request.
        eventBus.subscribe(responseEventListener, NetworkManager.EventKeyBuilder.getKey(requestID), NetworkResponse.class);
    }

    @Override
    public void reportEvent(Event customEvent) {
        devLog.d("report event", customEvent);
        eventQueue.add(customEvent); // persist event

        processEvents();

    }

    public boolean isReady() {
        return readyState.isReady();
    }

    @Override
    public void reportPushEvent(PushEvent pushEvent) {
        Statistic statistic = new Statistic(pushEvent);
        // The push event is wrapped in a Statistic, and the factory chosen for that Statistic
        // builds the request.
        NetworkRequest request = networkRequestFactoryProducer.getNetworkRequestFactory(statistic).createNetworkRequest(statistic);
        sendRequest(request);
    }

    /**
     * Non-static inner class, so each Status locks on its own engine; state holds bit 2 for
     * network available and bit 4 for a request in flight.
     */
    public class Status {

        /**
         * Ready means state equals exactly 2: network available and no request in flight.
         */
        protected static final int READY_STATE = 2; // same as NETWORK_AVAILABLE

        private static final int NETWORK_AVAILABLE = 2;
        private static final int CURRENTLY_HANDLING_NETWORK_REQUEST = 4;
        protected volatile int state = READY_STATE;

        public void clearState(int value) {
            synchronized (SimpleAnalyticsEngine.this) {
                // Clears only the given bits: with state 6, clearing 4 leaves 2, which is ready.
                state &= ~value;
            }
        }

        public boolean isReady() {
            synchronized (SimpleAnalyticsEngine.this) {
                devLog.d(this);
                // Exact equality, so 6 (network plus request in flight) and 0 (no network) are
                // both not ready.
                return state == READY_STATE;
            }
        }

        public void setState(int value) {
            synchronized (SimpleAnalyticsEngine.this) {
                state |= value;
            }
        }

        @Override
        public String toString() {
            String sb = "AnalyticsStatus: " + "Network available: " + ((state & NETWORK_AVAILABLE) != 0) +
                    "\n" +
                    "currently handling request: " + ((state & CURRENTLY_HANDLING_NETWORK_REQUEST) != 0) +
                    "\n";
            return sb;
        }
    }
}
