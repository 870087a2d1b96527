/*
 * Runnable that, when run, logs and then asks the device manager for the custom attributes named
 * in the list, forwarding the flag, list and callback exactly as given.
 */
package com.melrerel.internal.service;

import com.melrerel.GetCustomAttributesCallback;

import java.util.List;

public final class GetCustomAttributesTask implements Runnable {

    public final MelrerelServiceAdapter adapter;
    public final boolean flag;
    /**
     * Raw List stored by reference, so a caller that changes the list before the task runs changes
     * what is requested.
     */
    public final List attributeNames;
    public final GetCustomAttributesCallback callback;

    public GetCustomAttributesTask(MelrerelServiceAdapter adapter, boolean flag, List attributeNames,
                            GetCustomAttributesCallback callback) {
        this.adapter = adapter;
        this.flag = flag;
        this.attributeNames = attributeNames;
        this.callback = callback;
    }

    @Override
    public void run() {
        MelrerelServiceAdapter.getLogger(adapter).d("GetCustomAttributes");
        MelrerelServiceAdapter.getManagers(adapter).deviceManager.getCustomAttributes(flag, attributeNames, callback);
    }
}
