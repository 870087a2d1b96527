/*
 * Manages a couponing session with the TF SDK and keeps the list of available promotions. loadData
 * configures the SDK once, authenticates when a user is logged in and no session exists yet, and
 * then fetches promotions into couponList. Authentication and promotion fetching each have a
 * wrapper that retries once: error 4079 during authentication triggers an access-token refresh,
 * and error 4010 during fetching triggers re-authentication. A three-value state records whether
 * the session is authenticated and whether the push token has been registered. userDidLogout is
 * the only place in this code that resets that state.
 */
package com.talravo.coop.coupon

import com.talravo.coop.CoopApplication
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMAppParameters
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.model.AppError
import it.velreria.dmengine.login.DMUser
import it.norlarel.sdk.core.TFCore
import it.norlarel.sdk.core.TFCoreAndroid
import it.norlarel.sdk.core.TFCoreProperties
import it.norlarel.sdk.managers.TFShopWindowManager
import it.norlarel.sdk.managers.TFUserManager
import it.norlarel.sdk.model.common.ServiceRequestMode
import it.norlarel.sdk.model.shopwindow.TFPromotion
import it.norlarel.sdk.model.user.TFAuthenticationResponse
import it.norlarel.sdk.model.user.TFChannelType
import it.norlarel.sdk.network.TFCallback
import it.norlarel.sdk.network.TFError

object CouponDataManager : DataManager() {

    /**
     * Authentication error code that makes authenticate refresh the access token and try once
     * more.
     */
    private const val errorInvalidTokenCoop = 4079
    /**
     * Promotion-fetch error code that makes getCouponingPromotions re-authenticate and fetch once
     * more.
     */
    private const val errorInvalidTokenSia = 4010

    /**
     * A null error yields a null code, and a missing message falls back to "TFError".
     */
    private fun TFError?.toAppError() = AppError(this?.errorCode, this?.errorMessage ?: "TFError")

    /**
     * Moves from NotAuthenticated to Authenticated when authentication succeeds, then to
     * AuthenticatedPushTokenSent after push registration; only userDidLogout returns it to
     * NotAuthenticated.
     */
    internal enum class State {
        NotAuthenticated,
        Authenticated,
        AuthenticatedPushTokenSent
    }

    /**
     * Set to false after the first loadData and never set back to true here, so initConfig runs
     * once.
     */
    private var needsConfig = true
    internal var state = State.NotAuthenticated
    /**
     * Each successful fetch replaces the whole list; clearData empties it.
     */
    var couponList: MutableList<TFPromotion> = mutableListOf()

    // funzioni di supporto privata alla logica tipica del data manager
    private fun initConfig() {
        val appContext = CoopApplication.applicationContext // application context
        val couponUrl = DMAppParameters.instance().couponUrl ?: ""
        val couponApiKey = DMAppParameters.instance().couponApiKey ?: ""

        // Build or init exceptions are only logged and never reach loadData's callbacks, which go
        // on to authentication or fetching anyway.
        try {
            val config = TFCoreAndroid.buildConfig(appContext, couponUrl, couponApiKey, "v9", "coop_user_guest","Coop", "2.0.0", true, TFCoreProperties.CacheType.Volatile)
            TFCoreAndroid.init(config, appContext, false)
        } catch (e: Exception) {
            Log.e("Couponing", "Fallito CouponDataManger.initConfig(): ${e.localizedMessage}")
        }

        // Lets a push token that arrives later be sent; because initConfig runs once, this closure
        // is added once.
        CoopState.instance.pushTokenCompletions.add { sendPushTokenIfNeeded() }
    }

    /**
     * Does nothing unless the state is Authenticated and a token exists. Success moves the state
     * on, so later calls are no-ops. Failure leaves the state as Authenticated, so the next call
     * tries again.
     */
    internal fun sendPushTokenIfNeeded() {
        if (state == State.Authenticated) {
            CoopState.instance.pushToken?.let {
                TFCore.getInstance().getManager(TFUserManager::class.java).registerNotification(it, object : TFCallback<Void>{
                    override fun onSuccess(response: Void?) {
                        state = State.AuthenticatedPushTokenSent
                    }
                    override fun onFail(error: TFError) {
                        Log.e("Couponing", "Fallito sendPushNotificationToken: ${error.toAppError().logMessage()}")
                    }
                })
            }
        }
    }

    internal fun _authenticate(onSuccess: VoidClosure, onFailure: AppErrorClosure) {
        val coopId = CoopState.instance.cooperativa().id.toString()

        val dmUser = DMUser.sharedInstance()

        val accessToken: String = dmUser.coopAccessToken()

        try {
            TFCore.getInstance().getManager(TFUserManager::class.java).let { manager ->
                manager.authentication(coopId, accessToken,  TFChannelType.COO, object : TFCallback<TFAuthenticationResponse>{
                    override fun onSuccess(response: TFAuthenticationResponse?) {
                        // Keeps AuthenticatedPushTokenSent from dropping back to Authenticated on
                        // re-authentication, so the token is not registered again.
                        if (state == State.NotAuthenticated) {
                            state = State.Authenticated
                        }
                        onSuccess()
                    }
                    override fun onFail(error: TFError) {
                        onFailure(error.toAppError())
                    }
                })
            }
        } catch (e: Exception) {
            Log.e("Couponing", "Fallito CouponDataManger._authenticate(): ${e.localizedMessage}")
            // Synchronous exceptions reach the caller as code 0, so the 4079 retry in authenticate
            // never triggers for them.
            onFailure(AppError(0, "Coupon authenticate: ${e.localizedMessage}"))
        }
    }

    internal fun authenticate(onSuccess: VoidClosure, onFailure: AppErrorClosure) {

        // For example, if the first call fails with 4079, the token is refreshed and _authenticate
        // runs again with the plain onFailure, so a second 4079 is reported rather than looped on.
        _authenticate(onSuccess, { error ->
            if (error.code  == errorInvalidTokenCoop) {
                CoopServerCall.refreshAccessToken( { _authenticate(onSuccess, onFailure) } ) { refreshError ->
                    onFailure(refreshError) 
                }
            } else {
                onFailure(error)
            }
        })
    }

    fun cartaSocioAdded() {
        // Only re-authenticates an existing session; the outcome is just logged.
        if (state != State.NotAuthenticated) {
            this.authenticate(
                    {
                        Log.i("Couponing", "Coupon 'cartaSocioAdded' success")
                    },
                    {
                        Log.e("Couponing", "Coupon 'cartaSocioAdded' error: ${it.logMessage()}")
                    }
            )
        }
    }

    internal fun _getCouponingPromotions(onSuccess: VoidClosure, onFailure: AppErrorClosure) {
        CoopState.instance.puntoVendita().let { puntoVendita ->
            try {
                // Always requests fresh data, filtered by the store's cooperative issuer and store
                // type id; the other filters are null or empty.
                TFCore.getInstance().getManager(TFShopWindowManager::class.java).getPromotions( ServiceRequestMode.FetchNewData, null, null, puntoVendita.cooperativa.issuer, puntoVendita.tipo.id.toString() , "", object : TFCallback<List<TFPromotion>> {
                    override fun onSuccess(response: List<TFPromotion>?) {
                        // Clearing before adding means a null response leaves the list empty
                        // rather than stale.
                        couponList.clear()
                        response?.let {
                            couponList.addAll(it)
                        }
                        onSuccess()
                        // Runs after the caller's onSuccess, so the push token is sent only once
                        // promotions have loaded.
                        sendPushTokenIfNeeded()
                    }
                    override fun onFail(error: TFError) {
                        onFailure(error.toAppError())
                    }
                })
            } catch (e: Exception) {
                Log.e("Couponing", "Fallito CouponDataManger._getCouponingPromotions(): ${e.localizedMessage}")
                onFailure(AppError(0, "Coupon promotions: ${e.localizedMessage}"))
            }
        }
    }

    internal fun getCouponingPromotions(onSuccess: VoidClosure, onFailure: AppErrorClosure) {
        _getCouponingPromotions(onSuccess, { error ->
            if (error.code == errorInvalidTokenSia) {
                // Without a session there is nothing to renew, so the error is passed on. The
                // retry uses the plain onFailure, so it happens at most once.
                if (state != State.NotAuthenticated) {
                    authenticate(
                            { _getCouponingPromotions(onSuccess, onFailure) },
                            onFailure
                    )
                } else {
                    onFailure(error)
                }
            } else {
                onFailure(error)
            }
        })
    }

    fun userDidLogout() {
        if (state != State.NotAuthenticated) {
            // The state is reset before logoff, so the user is treated as logged out even if
            // logoff fails or throws.
            state = State.NotAuthenticated
            try {
                TFCore.getInstance().getManager(TFUserManager::class.java).logoff(object : TFCallback<Boolean> {
                    override fun onSuccess(response: Boolean?) {
                        Log.i("Couponing", "Logout effettuato con successo")
                    }

                    override fun onFail(error: TFError) {
                        Log.e("Couponing", "Errore Logout: ${error.toAppError().logMessage()}")
                    }
                })
            } catch (e: java.lang.Exception) {
                Log.e("Couponing", "Fallito il logout dal CouponDataManager: ${e.localizedMessage}")
            }
        }
    }

    /* ################################################################################ */
    /* ###################        OVERRIDE FUNZIONI DataManager           ################## */
    /* ################################################################################ */
    override fun loadData(onSuccess: VoidClosure, onFailure: AppErrorClosure) {

        if (needsConfig) {
            initConfig()
            needsConfig = false
        }

        // If no user is logged in, or a session already exists, promotions are fetched directly
        // without authenticating.
        if (utenteLoggato() && state == State.NotAuthenticated) {
            authenticate(
                {
                    getCouponingPromotions(onSuccess) { onFailure(it) }
                },
                { onFailure(it) }
            )
        } else {
            getCouponingPromotions(onSuccess) { onFailure(it) }
        }
    }

    override fun clearData() {
        // Leaves the authentication state as it is; only the cached promotions are dropped.
        couponList.clear()
    }
}
