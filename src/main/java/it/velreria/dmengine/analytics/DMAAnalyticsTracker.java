/*
 * Adapts the general AnalyticsTrackerProtocol to the DMA events tracker. A lazily created
 * singleton keeps a reference to DMAEventsTracker and forwards each screen view and event to it,
 * logging the call first when DMConsole logging is on.
 */
package it.velreria.dmengine.analytics;

import it.velreria.dmengine.utility.DMConsole;
import it.velreria.general.analytics.AnalyticsTrackerProtocol;

public class DMAAnalyticsTracker implements AnalyticsTrackerProtocol {

    private static DMAAnalyticsTracker sharedInstance;
    private static final String TAG = DMAAnalyticsTracker.class.getSimpleName();

    private DMAEventsTracker dmaEventsTracker;

    private DMAAnalyticsTracker() {
        // The events tracker singleton is fetched once here and reused by every later call.
        dmaEventsTracker = DMAEventsTracker.sharedInstance();
    }

    public static DMAAnalyticsTracker sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMAAnalyticsTracker();
        }
        return sharedInstance;
    }

    @Override
    public void trackScreen(String screen) {
        if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Track screen with name " + screen);

        dmaEventsTracker.trackViewWithName(screen);
    }

    @Override
    public void trackEvent(String category, String action, String label, double value) {
        if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Track event with category: " + category + " " +
                "action: " + action + " " +
                "label: " + label + " " +
                "value: " + value);

        // The numeric value is only logged; just the category, action and label reach the events
        // tracker.
        dmaEventsTracker.trackEventWithCategory(category, action, label);
    }
}
