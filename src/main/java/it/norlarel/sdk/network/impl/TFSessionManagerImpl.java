/*
 * Keeps the session id, user id and user token in memory, writes each change to the storage sync
 * preferences and restores them on construction. The user counts as logged in whenever the session
 * id differs from the configured guest token, and isLoggedObservable emits only when that derived
 * flag changes. Session mutators and getters are synchronized on the instance, and the private
 * setters are only called from those synchronized methods. The app-blocked flag is not persisted
 * and starts as false on each construction.
 */
package it.norlarel.sdk.network.impl;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import it.norlarel.sdk.core.TFCoreProperties.TFCoreConfig;
import it.norlarel.sdk.internal.commons.Observable;
import it.norlarel.sdk.internal.commons.Subject;
import it.norlarel.sdk.model.utility.TFAppBlocked;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TextUtils;

public class TFSessionManagerImpl implements TFSessionManager {
	private final TFCoreConfig config;
	private final StorageService storageService;

	static class Preferences {
		static final String SESSION_ID = "network-session-id";
		static final String SESSION_USER_TOKEN = "network-session-user-token";
		static final String SESSION_USER_ID = "network-session-user-id";
	}

	private final Subject<Boolean> isLoggedObservable;
	private final Subject<TFAppBlocked> isAppBlockedObservable;
	private String userId;

	private String idUserSession;
	private String userToken;

	private boolean isLogged;
	private boolean isAppBlocked;

	public TFSessionManagerImpl(@NonNull final TFCoreConfig config, @NonNull final StorageService storageService) {
		this.config = config;
		this.storageService = storageService;
		isLoggedObservable = new Subject<>();
		isAppBlockedObservable = new Subject<>(new TFAppBlocked(false, null));
		// Missing stored values fall back to the guest token for the session id and to empty
		// strings for the user id and token, so a fresh install starts logged off.
		idUserSession = storageService.getSyncPreferences().load(Preferences.SESSION_ID, String.class)
				.getOrElse(config.apiGuestToken);
		userId = storageService.getSyncPreferences().load(Preferences.SESSION_USER_ID, String.class).getOrElse("");
		userToken = storageService.getSyncPreferences().load(Preferences.SESSION_USER_TOKEN, String.class).getOrElse("");
		// For example, a stored session id equal to apiGuestToken gives false.
		isLogged = !config.apiGuestToken.equals(idUserSession);
		isAppBlocked = false;
	}

	/**
	 * Clears the session tokens and sets the user as logged off.
	 *
	 * @inheritDoc
	 */
	@Override
	public synchronized void clearSessionTokens() {
		// Forced so that the empty strings are actually stored; the session id goes last so the
		// logged-off change fires after the user id and token are cleared.
		setUserId("", true);
		setUserToken("", true);
		setIdUerSession(config.apiGuestToken, true);
	}

	/**
	 * Check if the user is logged.
	 *
	 * @inheritDoc
	 */
	@Override
	public synchronized boolean isLogged() {
		return isLogged;
	}

	private void updateLoggedStatus() {
		boolean isLoggedNow = !config.apiGuestToken.equals(idUserSession);
		if (isLogged == isLoggedNow) return;
		isLogged = isLoggedNow;
		isLoggedObservable.set(isLoggedNow);
	}

	/**
	 * Returns an observable that is updated every time the user is logged or logged off.
	 *
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public Observable<Boolean> isLoggedObservable() {
		return isLoggedObservable;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public synchronized void setIsAppBlocked(TFError error) {
		// Only the first call emits; nothing in this class resets the flag.
		if (isAppBlocked) return;
		isAppBlocked = true;
		isAppBlockedObservable.set(new TFAppBlocked(true, error));
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public boolean isAppBlocked() {
		return isAppBlocked;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public Observable<TFAppBlocked> isAppBlockedObservable() {
		return isAppBlockedObservable;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public synchronized String getUserId() {
		return userId;
	}

	/**
	 * With force the value is written as given, even if empty or unchanged; without it, empty or
	 * unchanged values are skipped, so setSession("s1", "", "u1") keeps the old token.
	 */
	private void setUserId(final String userId, final boolean force) {
		if (!force) {
			if (TextUtils.isEmpty(userId) || userId.equals(this.userId)) return;
		}
		storageService.getSyncPreferences().save(userId, Preferences.SESSION_USER_ID, String.class);
		this.userId = userId;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public synchronized String getIdUserSession() {
		return idUserSession;
	}

	private void setIdUerSession(final String idUserToken, final boolean force) {
		if (!force) {
			if (TextUtils.isEmpty(idUserToken) || idUserToken.equals(this.idUserSession)) return;
		}
		storageService.getSyncPreferences().save(idUserToken, Preferences.SESSION_ID, String.class);
		this.idUserSession = idUserToken;
		// Only this setter changes the logged state, because that state is derived from the
		// session id alone.
		updateLoggedStatus();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	@MainThread
	public synchronized String getUserToken() {
		return userToken;
	}

	/**
	 * Push a new session state, new user id and user token.
	 *
	 * @param idUserSession the session user token
	 * @param userToken     the user session token
	 * @param userId        the user id
	 */
	@Override
	public synchronized void setSession(@NonNull final String idUserSession,
	                                    @NonNull final String userToken,
	                                    @NonNull final String userId) {
		// The session id goes last, so the logged-state change fires after the token and user id
		// are updated.
		setUserToken(userToken, false);
		setUserId(userId, false);
		setIdUerSession(idUserSession, false);
	}

	private void setUserToken(final String userToken, final boolean force) {
		if (!force) {
			if (TextUtils.isEmpty(userToken) || userToken.equals(this.userToken)) return;
		}
		storageService.getSyncPreferences().save(userToken, Preferences.SESSION_USER_TOKEN, String.class);
		this.userToken = userToken;
	}
}
