// Stand-in for the R8-renamed Firebase messaging background step (com.google.firebase:firebase-messaging).
package com.google.firebase.messaging;

import tw.i_2;

/**
 * Stands in for the R8-renamed Firebase messaging background step. Kind 1 deletes the messaging
 * token of the given instance and completes the source.
 */
public final class l_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final i_2 source;
    private final int kind;

    public l_2(FirebaseMessaging messaging, i_2 source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            messaging.deleteTokenNow();
        }
        source.b(null);
    }
}
