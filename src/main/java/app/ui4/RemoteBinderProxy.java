/*
 * Binder proxy whose constructor passes the remote IBinder, descriptor and flags to BinderBase.
 */
package app.ui4;

import android.os.IBinder;

import binder.BinderBase;

public final class RemoteBinderProxy extends BinderBase {
    public RemoteBinderProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
