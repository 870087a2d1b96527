/*
 * Keeps the engine's network-available bit in step with connectivity events from the event bus; on
 * reconnect it also calls processEvents so events queued while offline get sent.
 */
package com.melrerel.internal.analytics;

import com.melrerel.internal.eventbus.EventListener;

public final class NetworkStatusListener implements EventListener {

    public final SimpleAnalyticsEngine engine;

    public NetworkStatusListener(SimpleAnalyticsEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onEvent(String eventKey, Object connected) {
        SimpleAnalyticsEngine.getDevLog(engine).d("network connectivity: " ,connected);
        // state bit 2: network available
        if ((Boolean)connected) {
            SimpleAnalyticsEngine.getReadyState(engine).setState(2);
            SimpleAnalyticsEngine.processEventsOf(engine);
        } else {
            SimpleAnalyticsEngine.getReadyState(engine).clearState(2);
        }
    }

    @Override
    public final void onException(String eventKey, Exception exception) {
        SimpleAnalyticsEngine.getDevLog(engine).e(exception);
    }
}
