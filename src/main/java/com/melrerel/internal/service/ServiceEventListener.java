/*
 * Turns the two initialization events into adapter state and tells the init-completed listeners
 * once both are done. Device registration triggers the DMC fetch, and the DMC result runs config
 * init, apply, sync and notify in that order. Any exception reported here reaches every init
 * listener as a failure.
 */
package com.melrerel.internal.service;

import com.melrerel.Melrerel;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.Set;

public final class ServiceEventListener implements EventListener {

    public final MelrerelServiceAdapter adapter;

    public ServiceEventListener(MelrerelServiceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onEvent(String id, Object data) {
        switch (id) {
            case "registerDevice":
                MelrerelServiceAdapter.onDeviceRegistered(adapter);
                adapter.getDeviceInfoDMC();
                break;
            case "getDeviceDmc":
                MelrerelServiceAdapter.getManagers(adapter).appConfigManager.init();
                MelrerelServiceAdapter.applyDmcInfo(adapter);
                MelrerelServiceAdapter.syncDmcInfo(adapter);
                MelrerelServiceAdapter.notifyDmcInfo(adapter);
                break;
        }

        // Checked after every event, unknown ids included, so each event arriving with both flags
        // already set stores the options and notifies all listeners again.
        if (MelrerelServiceAdapter.isDeviceRegistered(adapter) && MelrerelServiceAdapter.isDmcInfoReceived(adapter)) {
            SharedPreferenceUtil.getInstance().setEngageOptions(MelrerelServiceAdapter.getConfig(adapter).getOptions());
            for (Melrerel.OnInitCompletedListener listener : (Set<Melrerel.OnInitCompletedListener>) MelrerelServiceAdapter.getInitCompletedListeners(adapter)) {
                listener.onInitCompleted(true, null);
            }
        }
    }

    @Override
    public void onException(String id, Exception e) {
        for (Melrerel.OnInitCompletedListener listener : (Set<Melrerel.OnInitCompletedListener>) MelrerelServiceAdapter.getInitCompletedListeners(adapter)) {
            listener.onInitCompleted(false, e);
        }
    }
}
