/*
 * Forwards one client's connection callbacks to the helper stored in the public helper field. The
 * field is dereferenced by every callback, so it must be set before the client connects. Failures
 * go to the helper's o together with this object's client and autoManage flag.
 */
package app.connection;

import android.os.Bundle;

import app.ui6.b_2;
import hv.f_2;
import hv.j_2;
import hv.k_2;
import app.connection.e0_2;
import jv.b0_2;

public final class ConnectionCallbacks implements j_2, k_2 {
    public e0_2 helper;
    public final f_2 client;
    public final boolean autoManage;

    public ConnectionCallbacks(f_2 client, boolean autoManage) {
        this.client = client;
        this.autoManage = autoManage;
    }

    @Override // hv.j_2
    public final void onConnected(Bundle bundle) {
        b0_2.i(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.helper.onConnected(bundle);
    }

    @Override // hv.k_2
    public final void onConnectionFailed(b_2 result) {
        b0_2.i(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        // The call runs between lock and unlock on the helper's e, and unlock sits in finally so
        // that an exception from o.m cannot leave it locked.
        this.helper.e.lock();
        try {
            this.helper.o.m(result, this.client, this.autoManage);
        } finally {
            this.helper.e.unlock();
        }
    }

    @Override // hv.j_2
    public final void onConnectionSuspended(int i) {
        b0_2.i(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.helper.onConnectionSuspended(i);
    }
}
