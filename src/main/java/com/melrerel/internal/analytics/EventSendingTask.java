package com.melrerel.internal.analytics;

import com.melrerel.analytics.Event;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;

import java.util.concurrent.Callable;

/**
 * One send step, run on the engine's single analytics thread.
 */
public final class EventSendingTask implements Callable {

    public final SimpleAnalyticsEngine engine;

    public EventSendingTask(SimpleAnalyticsEngine engine) {
        this.engine = engine;
    }

    public final void sendAndSubscribe(NetworkRequest networkRequests) {

        try {
            long requestID = SimpleAnalyticsEngine.getNetworkManager(engine).sendRequest(networkRequests, null, SimpleAnalyticsEngine.getSslSocketFactory(engine));
            SimpleAnalyticsEngine.getEventBus(engine).subscribe(SimpleAnalyticsEngine.getResponseEventListener(engine), NetworkManager.EventKeyBuilder.getKey(requestID), NetworkResponse.class);
        } catch (NoNetworkException e) {
            //No network, but we know it will be back eventually, so we ignore this. We'll resume sending the events when connectivity is back.
            SimpleAnalyticsEngine.getLog(engine).d("No network, waiting for network to continue sending events");
            // state bits: 2 = network available, 4 = currently handling a request
            SimpleAnalyticsEngine.getReadyState(engine).clearState(2);
            // Sending restarts when NetworkStatusListener sets bit 2 and submits a new task.
            SimpleAnalyticsEngine.getReadyState(engine).clearState(4);
        }
    }

    @Override
    public final Object call() {
        //no events to process
        if (SimpleAnalyticsEngine.getEventQueue(engine).isEmpty()) {
            SimpleAnalyticsEngine.getDevLog(engine).d("queue is empty. no more events.");
            // Clearing the in-flight bit lets the next reportEvent start a send.
            SimpleAnalyticsEngine.getReadyState(engine).clearState(4);
        } else if (engine.isReady()) {//process the first event in the queue
            // Marked in flight before sending. The bit is cleared by continueSendingEvents after
            // the response, by the no-network path, or when no request can be built for the event.
            SimpleAnalyticsEngine.getReadyState(engine).setState(4);
            SimpleAnalyticsEngine.getDevLog(engine).d("sending next event");
            synchronized (SimpleAnalyticsEngine.getMutex()) {
                // peek rather than poll, so the event stays queued until its response arrives and
                // the listener removes it.
                Event event = SimpleAnalyticsEngine.getEventQueue(engine).peek(); // might throw null pointer exception, ana escape the mutext
                NetworkRequest networkRequest;
                // Null if the queue emptied between the isEmpty check and this peek.
                if (event != null) {
                    networkRequest = SimpleAnalyticsEngine.getNetworkRequestFactoryProducer(engine).getNetworkRequestFactory(event).createNetworkRequest(event);
                    if (networkRequest != null) {
                        // The response listener is subscribed right after the send, keyed by the
                        // returned request id.
                        sendAndSubscribe(networkRequest);
                    } else {
                        SimpleAnalyticsEngine.getDevLog(engine).d("Request is null for event: " + event);
                        SimpleAnalyticsEngine.getEventQueue(engine).poll();
                        SimpleAnalyticsEngine.getReadyState(engine).clearState(4);
                        call();
                    }
                }
            }
        } else {
            SimpleAnalyticsEngine.getDevLog(engine).d("not ready, do nothing");
        }
        return true;
    }
}
