package it.norlarel.sdk.photoreceiptmanager.core;

import android.app.Activity;

import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;
import it.norlarel.sdk.utils.TFLogger;

import org.json.JSONObject;

/**
 * SDK internal engine manager
 */
public class UbiqEngineManager {
    private static final String TAG = UbiqEngineManager.class.getSimpleName();

    /**
     * Lazily created; synchronized so two threads cannot create two instances.
     */
    public static synchronized UbiqEngineManager getInstance(){
        if(instance==null){
            TFLogger.i(TAG, "Initializing TFPhotoReceiptManagerImpl");
            instance = new UbiqEngineManager();
        }
        return instance;
    }

    private UbiqEngineManager(){
        /* Private constructor */
    }

    private static UbiqEngineManager instance;

    /* Service used to upload the receipts */
    private TFReceiptService tfReceiptService;

    /* Upload callback */
    private OneShotCallback oneshotCallback;
    private JSONObject customData;

    /**
     * Start a new session upload, replacing any previous callback.
     * @param callback callback to be called, can be null
     */
    public synchronized void addSession(TFReceiptService tfReceiptService, TFCallback<String> callback, JSONObject customData) {
        // All three values are replaced; a previous callback is dropped without being invoked.
        this.tfReceiptService = tfReceiptService;
        oneshotCallback = (callback != null) ? new OneShotCallback(callback) : null;
        this.customData = customData;
    }

    /**
     * Remove the session service and callback
     */
    public synchronized void removeSession() {
        this.tfReceiptService = null;
        this.oneshotCallback = null;
    }

    /**
     * Get the callback of the current session
     * @return can be null if not set or already invoked
     */
    public synchronized TFCallback<String> getCallback() {
        // Returns null once a result has been delivered, until the next addSession.
        return oneshotCallback;
    }

    public void sendReceipt(Activity activity, Receipt receipt, NetworkHelper.Listener serviceListener) {
        // Without an active session the request is dropped and no listener method is called.
        if (tfReceiptService == null) return;
        NetworkHelper.sendReceipt(activity, tfReceiptService, receipt, serviceListener, customData);
    }

    /**
     * Callback that removes itself from the engine after the first result
     */
    private class OneShotCallback implements TFCallback<String> {
        /**
         * Wraps the caller's callback so the engine forgets it after the first success or failure.
         */
        private TFCallback<String> callback;

        private OneShotCallback(TFCallback<String> callback) {
            this.callback = callback;
        }

        @Override
        /* OneShot callback */
        public void onSuccess(String result) {
            synchronized (UbiqEngineManager.this) {
                // Cleared before delivery and only while still current, so a session started
                // since, or by the callback while it runs, keeps its callback.
                if (oneshotCallback == this) oneshotCallback = null;
            }
            callback.onSuccess(result);
        }

        @Override
        /* OneShot callback */
        public void onFail(TFError err) {
            synchronized (UbiqEngineManager.this) {
                if (oneshotCallback == this) oneshotCallback = null;
            }
            callback.onFail(err);
        }
    }
}
