// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the members the app calls. Reports
// go to Google's servers, which no run here reaches; this one keeps whether collection is on.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private volatile boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
