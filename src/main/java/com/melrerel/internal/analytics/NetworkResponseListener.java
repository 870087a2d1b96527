/*
 * Reacts to the response of an analytics event request. Success and failure take the same path:
 * the head event is removed from the queue and sending continues, so a failed event is dropped
 * rather than sent again.
 */
package com.melrerel.internal.analytics;

import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.network.NetworkResponse;

public final class NetworkResponseListener implements EventListener {

    public final SimpleAnalyticsEngine engine;

    public NetworkResponseListener(SimpleAnalyticsEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onEvent(String eventKey, Object response) {
        SimpleAnalyticsEngine.getDevLog(engine).d("event sent successfully");
        // Removed before continuing, so the next task does not peek the same event again.
        SimpleAnalyticsEngine.removeEventFromQueueOf(engine);
        SimpleAnalyticsEngine.continueSendingEventsOf(engine);
    }

    @Override
    public final void onException(String requestID, Exception exception) {
        SimpleAnalyticsEngine.getLog(engine).d("Network error while sending event", requestID, exception.getMessage());
        SimpleAnalyticsEngine.getDevLog(engine).e(exception);
        SimpleAnalyticsEngine.removeEventFromQueueOf(engine);
        SimpleAnalyticsEngine.continueSendingEventsOf(engine);
    }
}
