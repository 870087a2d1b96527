package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.push.NotificationCreatorFactory;
import com.melrerel.internal.push.PushManager;

public class PushModule {
    public NotificationCreatorFactory providesNotificationCreatorFactory(Context context, Configuration configuration) {
        return new NotificationCreatorFactory(context, configuration);
    }

    public PushManager providesPushManager(DeviceManager deviceManager, NotificationCreatorFactory notificationCreatorFactory) {
        return new PushManager(deviceManager, notificationCreatorFactory);
    }
}
