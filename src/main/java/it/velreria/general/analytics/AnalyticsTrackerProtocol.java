package it.velreria.general.analytics;

/**
 * An analytics tracker: screens viewed and events.
 */
public interface AnalyticsTrackerProtocol {

    void trackScreen(String screenName);

    void trackEvent(String category, String action, String label, double value);
}
