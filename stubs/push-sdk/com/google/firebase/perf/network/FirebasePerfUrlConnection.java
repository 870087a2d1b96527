package com.google.firebase.perf.network;

/**
 * Stands in for Firebase Performance Monitoring's URL-connection wrapper: no performance data is
 * collected here, so the connection is handed back as it is.
 */
public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
