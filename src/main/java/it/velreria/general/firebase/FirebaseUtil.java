/*
 * Holds a lazily created singleton that configures and starts the Firebase default app and reports
 * its instance ID. The sender ID and project ID setters only take effect if they are called before
 * initFirebaseApp, which reads them while building the options. Either init method sets
 * firebaseInitialized. Until one of them has run, getInstanceId returns null.
 */
package it.velreria.general.firebase;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseUtil {

    private static final String TAG = FirebaseUtil.class.getSimpleName();
    private static FirebaseUtil sharedInstance;

    private String gcmSenderId;

    private String projectId;

    /**
     * This becomes true only after a FirebaseApp.initializeApp call has returned.
     */
    private boolean firebaseInitialized = false;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static FirebaseUtil sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new FirebaseUtil();
        }
        return sharedInstance;
    }

    private FirebaseUtil() {

    }

    public void setGcmSenderId(String gcmSenderId) {
        this.gcmSenderId = gcmSenderId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void initFirebaseAppWithGoogleServices(Context context) {
        FirebaseApp.initializeApp(context);
        firebaseInitialized = true;
    }

    /**
     * A null or empty application ID logs and returns, leaving the flag false. A sender or project
     * ID that is null or empty is left out of the options.
     */
    public void initFirebaseApp(String applicationId, Context applicationContext) {
        if (applicationId == null || applicationId.length() == 0) {
            Log.e(TAG, "Impossibile inizializzare Firebase con application ID null o vuoto");
            return;
        }

        FirebaseOptions.Builder builder = new FirebaseOptions.Builder()
                .setApplicationId(applicationId);

        if (gcmSenderId != null && gcmSenderId.length() > 0)
            builder.setGcmSenderId(gcmSenderId);

        if (projectId != null && projectId.length() > 0)
            builder.setProjectId(projectId);

        FirebaseOptions options = builder.build();

        FirebaseApp.initializeApp(applicationContext, options);
        firebaseInitialized = true;
    }

    public String getInstanceId() {
        if (firebaseInitialized) {
            // ":D" is appended to the ID that Firebase returns.
            return FirebaseInstanceId.getInstance().getId() + ":D";
        }
        return null;
    }

}
