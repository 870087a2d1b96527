package com.melrerel.internal.di;

import com.melrerel.internal.inapp.DeviceInfoDMCService;

/** The graph that fills a DeviceInfoDMCService made without arguments. */
public interface InAppComponent {
    void inject(DeviceInfoDMCService deviceInfoDMCService);
}
