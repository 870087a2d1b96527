/*
 * Declares one asynchronous call that yields the push notification configuration under a request
 * mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.user.TFPushNotificationConfig;

import org.jdeferred2.Promise;

public interface PushNotificationService {

    Promise<TFPushNotificationConfig, Throwable, Void> get(ServiceRequestMode mode);
}
