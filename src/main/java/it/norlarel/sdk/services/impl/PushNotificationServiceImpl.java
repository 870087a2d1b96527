/*
 * Returns the push notification configuration only when the session manager reports a logged-in
 * session. In that case the call goes through the persistence cache with the network call as
 * supplier; otherwise it fails without any I/O.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.user.TFPushNotificationConfig;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.internal.TFCallException;
import it.norlarel.sdk.network.services.TFPushNotificationService;
import it.norlarel.sdk.services.PushNotificationService;

import org.jdeferred2.Promise;

public class PushNotificationServiceImpl implements PushNotificationService {

    private final TFSessionManager sessionManager;
    private final TFPushNotificationService notificationService;
    private final AsyncPersistenceCache cache;

    public PushNotificationServiceImpl(TFSessionManager sessionManager, TFPushNotificationService tfPushNotificationService, AsyncPersistenceCache cache) {
        this.sessionManager = sessionManager;
        this.notificationService = tfPushNotificationService;
        this.cache = cache;
    }

    @Override
    public Promise<TFPushNotificationConfig, Throwable, Void> get(ServiceRequestMode mode) {

        // With no session, the call fails at once with NO_SESSION_ERROR, reaching neither the
        // cache nor the network.
        if (!this.sessionManager.isLogged())
            return Promises.failed(new TFCallException(TFError.NO_SESSION_ERROR));

        // The fixed key holds one configuration entry, shared by every call that passes the
        // session check.
        return this.cache.caching("##pushnotification#get#", mode,
                () -> notificationService.get().promise(), TFPushNotificationConfig.class);
    }
}
