/*
 * Forwards device lookup, the push-enabled flag and the push token to a DeviceManager, and keeps
 * one current notification creator. The creator starts as the factory's default and is replaced
 * each time a creator is requested for a push payload, so the no-argument getter returns whichever
 * creator was chosen last.
 */
package com.melrerel.internal.push;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.model.Device;
import com.melrerel.push.NotificationCreator;
import com.melrerel.push.PushData;

public class PushManager {

	private final DeviceManager deviceManager;
	private final NotificationCreatorFactory notificationCreatorFactory;
	private final Logger devLog = LoggerFactory.getDevLogger();
	/**
	 * Not final because getNotificationCreator(PushData) overwrites it.
	 */
	private NotificationCreator notificationCreator;

	public PushManager(DeviceManager deviceManager, NotificationCreatorFactory notificationCreatorFactory) {
		this.deviceManager = deviceManager;
		this.notificationCreatorFactory = notificationCreatorFactory;
		notificationCreator = notificationCreatorFactory.getDefaultNotificationCreator();
		devLog.d("Notification creator:", notificationCreator);
	}

	public Device getDevice() {
		return deviceManager.getDevice();
	}

	public NotificationCreator getNotificationCreator() {
		return notificationCreator;
	}

	public boolean isPushEnabled() {
		return deviceManager.isPushEnabled();
	}

	public void setPushEnabled(boolean pushEnabled) {
		deviceManager.setPushEnabled(pushEnabled);
	}

	public void updateToken(String token) {
		// With no device manager the token is dropped rather than stored.
		if (deviceManager == null) {
			return;
		}
		deviceManager.setPushToken(token);
	}

	public NotificationCreator getNotificationCreator(PushData pushData) {
		// Overwriting the field means the default creator is not restored after a rich push.
		notificationCreator = notificationCreatorFactory.getRichNotificationCreator(pushData);
		return notificationCreator;
	}

}
