package it.velreria.dmengine.analytics;

import it.velreria.dmengine.utility.DMConsole;
import it.velreria.general.analytics.AnalyticsTrackerProtocol;

/**
 * Tracker delle analitiche google; registra nel log le chiamate ricevute
 */
public class DMGoogleAnalyticsTracker implements AnalyticsTrackerProtocol {

    /**
     * Lazily created singleton. The class keeps no state, so the instance only routes calls to the
     * log.
     */
    private static DMGoogleAnalyticsTracker sharedInstance = null;
    private static final String TAG = DMGoogleAnalyticsTracker.class.getSimpleName();

    /**
     * Costruttore privato dell'oggetto singleton
     */
    private DMGoogleAnalyticsTracker() {

    }

    /**
     * Istanze condivise, unico oggetto singleton della classe corrente
     *
     * @return L'unica istanza dell'oggetto
     */
    public static DMGoogleAnalyticsTracker sharedInstance() {

        if (sharedInstance == null) {
            sharedInstance = new DMGoogleAnalyticsTracker();
        }
        return sharedInstance;
    }

    /**
     * Registra nel log la schermata da tracciare
     *
     * @param screenName - (String) nome della schermata da tracciare
     */
    @Override
    public void trackScreen(String screenName) {

        // Nothing is sent anywhere. With logging disabled the call has no effect.
        if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Track screen with name: " + screenName);
    }


    /**
     * Registra nel log l'evento da tracciare
     *
     * @param category
     * - (String) la category dell'evento
     * @param action
     * - (String) l'action dell'evento
     * @param label
     * - (String) il label dell'evento
     * @param value
     * - il value dell'evento
     */
    @Override
    public void trackEvent(String category, String action, String label, double value) {

        if (DMConsole.isLogEnabled()) {
            // value is printed as a double, so 1 appears as 1.0.
            DMConsole.debug(TAG, "Track event with category: " + category + " action: " + action + " label: " + label + " value: " + value);
        }
    }
}
