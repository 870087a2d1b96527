/*
 * Holds the client only through a weak reference, so this callback does not keep it reachable. c
 * passes it to b0_2.f only if it has not been collected.
 */
package app.connection;

import app.connection.b0_2;

import java.lang.ref.WeakReference;

import yb0.g_2;

public final class WeakCallback extends g_2 {
    public final WeakReference ref;

    public WeakCallback(b0_2 client) {
        this.ref = new WeakReference<>(client);
    }

    @Override // yb0.g_2
    public final void c() {
        b0_2 client = (b0_2) ref.get();
        if (client == null) {
            return;
        }
        b0_2.f(client);
    }
}
