/*
 * Runnable that, when run, logs the request and asks the adapter's device manager to fetch the
 * alias from the server, passing the flag and callback through unchanged.
 */
package com.melrerel.internal.service;

import com.melrerel.GetAliasCallback;

public final class GetAliasTask implements Runnable {

    public final MelrerelServiceAdapter adapter;

    public final GetAliasCallback callback;

    /**
     * Forwarded as the first argument of getAliasFromServer; its meaning is decided there.
     */
    public final boolean flag;

    public GetAliasTask(MelrerelServiceAdapter adapter, boolean flag, GetAliasCallback callback) {
        this.adapter = adapter;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void run() {
        MelrerelServiceAdapter.getLogger(adapter).d("GetAliasFromServer");
        MelrerelServiceAdapter.getManagers(adapter).deviceManager.getAliasFromServer(flag, callback);
    }
}
