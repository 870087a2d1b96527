/*
 * Serves the logged user's profile and member info through the async cache, and can refresh or
 * drop the cached profile. Both reads check the session manager first; without a login they fail
 * at once with a no-session error, and neither the cache nor the network is reached.
 * updateUserInfoCache reuses getUserInfo with FetchNewData, so it goes through the same session
 * check.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.user.TFMemberInfo;
import it.norlarel.sdk.model.user.TFUser;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.internal.TFCallException;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.services.UserService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

public class UserServiceImpl implements UserService {

    private final TFUserService userService;
    private final TFSessionManager sessionManager;
    private final AsyncPersistenceCache cache;

    public UserServiceImpl(TFSessionManager sessionManager,
                           TFUserService tfUserService,
                           AsyncPersistenceCache cache) {
        this.sessionManager = sessionManager;
        this.userService = tfUserService;
        this.cache = cache;
    }

    @Override
    public Promise<TFUser, Throwable, Void> getUserInfo(ServiceRequestMode freshMode) {
        if (sessionManager.isLogged()) {
            // The key holds no user id, so one entry holds whichever user was logged in when it
            // was filled.
            return cache.caching("##userinfo#get#", freshMode, () ->
                    userService.get(sessionManager.getUserId()).promise(), TFUser.class);
        }
        return Promises.failed(new TFCallException(TFError.NO_SESSION_ERROR));
    }

    @Override
    public Promise<TFMemberInfo, Throwable, Void> getMemberInfo(ServiceRequestMode freshMode) {
        if (sessionManager.isLogged()) {
            return cache.caching("##memberinfo#get#", freshMode, () ->
                    userService.getMemberInfo().promise(), TFMemberInfo.class);
        }
        return Promises.failed(new TFCallException(TFError.NO_SESSION_ERROR));

    }

    public Promise<Void, Throwable, Void> updateUserInfoCache() {
        // The returned promise resolves with null in both branches and has no reject path: either
        // the refresh succeeds, or the clear finishes with any outcome.
        Deferred promise = Promises.incomplete();
        // update cache if already populate
        getUserInfo(ServiceRequestMode.FetchNewData).done(user -> {
            promise.resolve(null);
        }).fail(error -> {
            // A failed refresh, including one caused by having no session, drops the cached
            // profile rather than leaving the earlier one in place.
            cache.persistence().clear("##userinfo#get#").always((m, r, f) -> {
                promise.resolve(null);
            });
        });
        return promise;
    }

}
