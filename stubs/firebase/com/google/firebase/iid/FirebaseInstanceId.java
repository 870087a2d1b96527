// Stand-in for Firebase's FirebaseInstanceId (com.google.firebase:firebase-iid): the id of this
// installation, made on this machine the first time it is asked for and kept in the app's
// preferences.
package com.google.firebase.iid;

import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String PREFS = "firebase_stand_in";

    private static FirebaseInstanceId instance;

    private final SharedPreferences preferences;

    private FirebaseInstanceId(FirebaseApp app) {
        preferences = app.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId(FirebaseApp.getInstance());
        }
        return instance;
    }

    public synchronized String getId() {
        return stored("installation_id");
    }

    /** A value kept under key, made (random) the first time. */
    synchronized String stored(String key) {
        String value = preferences.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(key, value).apply();
        }
        return value;
    }

    /** The push token already made, or null (no token is made here). */
    public synchronized String peekToken() {
        String token = preferences.getString("push_token", null);
        return token == null ? null : getId() + ":" + token;
    }

    /** Drops the push token; the next getToken makes a new one. */
    public synchronized void deleteToken(String authorizedEntity, String scope) {
        preferences.edit().remove("push_token").apply();
    }

    /** The push token of this installation, as the messaging stand-in hands it out. */
    public synchronized String getToken() {
        return getId() + ":" + stored("push_token");
    }
}
