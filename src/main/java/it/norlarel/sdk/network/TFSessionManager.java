package it.norlarel.sdk.network;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import it.norlarel.sdk.internal.commons.Observable;
import it.norlarel.sdk.model.utility.TFAppBlocked;

public interface TFSessionManager {

	/**
	 * Push a new session state, new user id and user token.
	 *
	 * @param idUserSession the session user token
	 * @param userToken     the user session token
	 * @param userId        the user id
	 */
	void setSession(@NonNull String idUserSession, @NonNull String userToken, @NonNull String userId);

	/**
	 * Clears the session tokens and set the user as logged off. After the method call the {@link TFSessionManager#isLogged()}
	 * method will return false.
	 */
	void clearSessionTokens();

	/**
	 * Stays true until clearSessionTokens runs or the session id returns to the guest one.
	 */
	@CheckResult
	boolean isLogged();

	@CheckResult
	@MainThread
	Observable<Boolean> isLoggedObservable();

	/**
	 * Stores the server error that blocked the app and passes it to isAppBlockedObservable.
	 */
	void setIsAppBlocked(final TFError error);

	@CheckResult
	@MainThread
	boolean isAppBlocked();

	@CheckResult
	@MainThread
	Observable<TFAppBlocked> isAppBlockedObservable();

	/**
	 * These getters return the values most recently pushed through setSession or
	 * clearSessionTokens.
	 */
	@CheckResult
	@MainThread
	String getUserId();

	@CheckResult
	@MainThread
	String getIdUserSession();

	@CheckResult
	@MainThread
	String getUserToken();
}
