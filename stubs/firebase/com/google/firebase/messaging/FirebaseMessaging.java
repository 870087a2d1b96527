// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging):
// getToken() answers, as a completed Task of the real play-services-tasks, the push token of this
// installation, made on this machine and kept by the FirebaseInstanceId stand-in. No message
// reaches the app through it; the app's servers are asked for waiting messages instead.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** getInstance under its R8 name (push SDK). */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    /** getToken under its R8 name, as the R8-renamed task the push SDK reads. */
    public tw.o_2 f() {
        tw.i_2 source = new tw.i_2();
        source.b(FirebaseInstanceId.getInstance().getToken());
        return source.a;
    }

    /** The token already handed out, or null when there is none (push SDK, R8 name). */
    public String g() {
        return FirebaseInstanceId.getInstance().peekToken();
    }

    /** Drops the token; the next getToken makes a new one. */
    public void deleteTokenNow() {
        FirebaseInstanceId.getInstance().deleteToken(null, null);
    }

    public Task<String> getToken() {
        try {
            return Tasks.forResult(FirebaseInstanceId.getInstance().getToken());
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }
}
