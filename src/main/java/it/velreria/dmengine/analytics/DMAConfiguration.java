/*
 * Holds the analytics settings as a serializable singleton, saved to a file in the app's files
 * directory that is named after the class. The private constructor computes that path and tries to
 * deserialize a saved copy. If that succeeds, the loaded object becomes the singleton; if not,
 * defaults are applied to the new object and it becomes the singleton. configureWithDict updates
 * the fields from a map of string settings, and it starts or stops DMAEventsTracker through
 * setTrackingActive. Changes are written to disk only when save() is called.
 */
package it.velreria.dmengine.analytics;

import it.velreria.dmengine.utility.DMConsole;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

public class DMAConfiguration implements Serializable {

    private boolean startSessionOnLogin;
    private boolean trackingActive;
    private boolean enableLocationEventsCreation;
    private int sessionTimeOut;
    private int dispatchTimeOut;
    private String serverUrl;
    private String traceId;
    private boolean sensorActive;
    private String classFilePath;

    private static DMAConfiguration sharedInstance;
    private static final String TAG = DMAConfiguration.class.getName();

    public static DMAConfiguration sharedInstance() {
        // The constructor stores the singleton itself, so the object returned by new is not needed
        // here.
        if (sharedInstance == null) new DMAConfiguration();
        return sharedInstance;
    }

    private DMAConfiguration() {
        setup();

        // setup() must run before load() because load reads classFilePath. When a saved copy
        // loads, that object replaces this one as the singleton, and the fields of this instance
        // are left unset.
        sharedInstance = load();
        if (sharedInstance == null) {
            // Defaults are used only when nothing was loaded: 600 and 60 for the two timeouts,
            // tracking and sensor off, location events on. serverUrl and traceId stay null, so
            // tracking cannot be activated until a configuration supplies both.
            sessionTimeOut = 600;
            startSessionOnLogin = true;
            startSessionOnLogin = true;
            dispatchTimeOut = 60;
            trackingActive = false;
            sensorActive = false;
            enableLocationEventsCreation = true;
            sharedInstance = this;
        }
    }

    /**
     * Produces the files path followed by "/DMAConfiguration". classFilePath is not transient, so
     * a loaded copy brings back the path it was saved with.
     */
    private void setup() {
        classFilePath = GeneralArchiveUtil.sharedInstance().getFilesPath() + "/" +
                DMAConfiguration.class.getSimpleName();
    }

    /**
     * Starts or stops the events tracker along with the flag; configureWithDict sets the flag
     * through it.
     */
    private void setTrackingActive(boolean _trackingActive) {
        // The flag is stored before the tracker is started or stopped.
        trackingActive = _trackingActive;
        if (_trackingActive) {
            DMAEventsTracker.sharedInstance().startTracking();
        } else {
            DMAEventsTracker.sharedInstance().stopTracking();
        }
    }

    public void configureWithDict(HashMap<String, String> configDict) {
        // Every key is optional, and a missing key leaves the current value as it is. All
        // whitespace is removed, including inner spaces, and a trailing slash is added: " api/v1 "
        // becomes "api/v1/".
        if (configDict.get("dma-analytics-url-secure") != null) {
            String serverUrl = configDict.get("dma-analytics-url-secure").replaceAll("\\s+","");

            // A value that is empty after stripping keeps the previous URL.
            if (serverUrl != null && serverUrl.length() > 0) {
                if (!serverUrl.endsWith("/")) {
                    serverUrl = serverUrl.concat("/");
                }

                this.serverUrl = serverUrl;
            }
        }

        if (configDict.get("dma-trace-id") != null) {
            String traceId = configDict.get("dma-trace-id").replaceAll("\\s+","");

            if (traceId != null && traceId.length() > 0) {
                this.traceId = traceId;
            }
        }

        // Only a positive integer replaces the timeout. For example, "1 20" is stripped to "120"
        // and stored as 120, while "0", "-5" or "abc" keep the current value; non-numeric text is
        // logged as an error.
        if (configDict.get("dma-session-timeout") != null) {
            String sessionTimeOutString = configDict.get("dma-session-timeout").replaceAll("\\s+","");

            if (sessionTimeOutString != null && sessionTimeOutString.length() > 0) {
                try {
                    int session_timeout = Integer.parseInt(sessionTimeOutString);
                    if (session_timeout > 0) {
                        sessionTimeOut = session_timeout;
                    }
                } catch (NumberFormatException e) {
                    DMConsole.error(TAG, "Errore nel trasformare la stringa in un intero: " + sessionTimeOutString);
                }
            }

        }

        if (configDict.get("dma-start-session-on-login") != null) {
            String startSessionOnLoginString = configDict.get("dma-start-session-on-login").replaceAll("\\s+","");

            // Any value other than exactly "1" after stripping, such as "true", turns this off.
            if (startSessionOnLoginString != null && startSessionOnLoginString.equals("1")) {
                this.startSessionOnLogin = true;
            } else {
                this.startSessionOnLogin = false;
            }
        }

        if (configDict.get("dma-dispatch-timeout") != null) {
            String dispatchTimeOutString = configDict.get("dma-dispatch-timeout").replaceAll("\\s+","");

            // Follows the same rule as the session timeout: only a positive integer is stored.
            if (dispatchTimeOutString != null && dispatchTimeOutString.length() > 0) {
                try {
                    int dispatch_timeout = Integer.parseInt(dispatchTimeOutString);
                    if (dispatch_timeout > 0) {
                        this.dispatchTimeOut = dispatch_timeout;
                    }
                } catch (NumberFormatException e) {
                    DMConsole.error(TAG, "Errore nel trasformare la stringa in un intero: " + dispatchTimeOutString);
                }
            }
        }

        // Activation needs "1" plus a non-empty serverUrl and traceId. Those keys are handled
        // earlier in this method, so they can come from the same map. If the key is present but
        // either prerequisite is missing, tracking is actively stopped. If the key is absent, the
        // tracker is left untouched.
        if (configDict.get("dma-trace-activate") != null) {
            String activateString = configDict.get("dma-trace-activate").replaceAll("\\s+","");

            boolean shouldActivate=false;
            if (activateString != null && activateString.equals("1")) {
                shouldActivate = true;
            }
            if (shouldActivate) {
                if (serverUrl == null || serverUrl.length() <= 0) {
                    shouldActivate = false;
                }
                if (traceId == null || traceId.length() <= 0) {
                    shouldActivate = false;
                }
            }
            setTrackingActive(shouldActivate);
        }

        if (configDict.get("dma-sensor-activate") != null) {
            String sensorActivate = configDict.get("dma-sensor-activate").replaceAll("\\s+","");

            // As with the other flags, only "1" enables it.
            if (sensorActivate != null && sensorActivate.equals("1")) {
                this.sensorActive = true;
            } else {
                this.sensorActive = false;
            }
        }

        if (configDict.get("dma-location-tracking-delivery-enable") != null) {
            String locationTrackingDelivery = configDict.get("dma-location-tracking-delivery-enable").replaceAll("\\s+", "");

            if (locationTrackingDelivery != null && locationTrackingDelivery.equals("1")) {
                this.enableLocationEventsCreation = true;
            } else {
                this.enableLocationEventsCreation = false;
            }
        }
    }

    public boolean isStartSessionOnLogin() {
        return startSessionOnLogin;
    }

    String getTraceId() {
        return traceId;
    }

    boolean isSensorActive() {
        return sensorActive;
    }

    String getServerUrl() {
        return serverUrl;
    }

    int getDispatchTimeOut() {
        return dispatchTimeOut;
    }

    int getSessionTimeOut() {
        return sessionTimeOut;
    }

    /**
     * Serializes the whole object, including classFilePath, over the file at that path. Errors are
     * only logged, so the caller cannot tell that a save failed.
     */
    public void save() {
        try {
            FileOutputStream fos = new FileOutputStream(classFilePath);
            try {
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                oos.writeObject(this);
                oos.close();
            } finally {
                fos.close();
            }

            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "La classe DMAConfiguration è stata salvata con successo, path: " + classFilePath);
            }
        } catch (FileNotFoundException l_exception) {
            DMConsole.error(TAG, "'FileNotFoundException' c'è stato un errore mentre cercavo di serializzare la classe DMAConfiguration, errore: " + l_exception.getMessage(), l_exception);
        } catch (IOException l_e) {
            DMConsole.error(TAG, "'IOException' c'è stato un errore mentre cercavo di serializzare la classe DMAConfiguration, errore: " + l_e.getMessage(), l_e);
        }
    }

    /**
     * Returns the deserialized configuration, or null when the file is missing, unreadable or
     * holds an unknown class. After a read failure it deletes the file so the next load starts
     * clean.
     */
    private DMAConfiguration load() {
        DMAConfiguration l_dmaConfiguration;
        try {
            FileInputStream fis = new FileInputStream(classFilePath);
            try {
                ObjectInputStream ois = new ObjectInputStream(fis);
                l_dmaConfiguration = (DMAConfiguration) ois.readObject();
                ois.close();
            } finally {
                fis.close();
            }

            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "La classe DMAConfiguration è stata caricata con successo");
            }
        } catch (IOException l_e) {
            //N.B. qui entro quando la lettura o la deserializzazione del file non riesce

            //serve per cancellare un eventuale file serializzato precedentemente
            File file = new File(classFilePath);

            // delete() returns false when no file existed, so this message is logged only when a
            // stale file was actually removed.
            if (file.delete()) {
                if (DMConsole.isLogEnabled()) {
                    DMConsole.debug(TAG, "c'è stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + l_e.getMessage());
                }
            }

            l_dmaConfiguration = null;
        } catch (ClassNotFoundException l_c) {
            //N.B. qui entro quando la classe da deserializzare non è presente in memoria, quindi devo crearne una nuova istanza

            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "La classe DMAConfiguration non è presente in memoria e quindi non può essere caricata. Creo una nuova istanza!");
            }
            l_dmaConfiguration = null;
        }

        return l_dmaConfiguration;
    }

}
