/*
 * Runs one of several short suspend routines, picked by kind, each time the object is invoked as a
 * suspend (Any?) -> Any? function. Each constructor either fixes kind or passes it through, and it
 * spreads its arguments over the generic slots target, payload, intValue, source and extraValue.
 * The matching branch of invoke casts those slots back to the types it needs, so a slot given the
 * wrong type fails with ClassCastException only when the task runs. Several branches follow one
 * path: mark a view-model state as loading, call a repository, then on ValueState write data or a
 * route, on CodeMessageState write a CoopError, and finally clear loading. Most state writes use
 * compareAndSet loops that re-read the current value and retry, so each write is computed from the
 * latest state. Kind 1 returns the refresh result and kind 8 returns new UserPreferences built
 * from the receiver, while every other branch returns Unit.
 */
package app.coop.tasks

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.talravo.coop.model.dto.request.ReactivateUserRequestDTO
import com.talravo.coop.model.dto.response.VerifyLoyaltyInfoDTO
import com.talravo.coop.model.dto.response.VerifyPointsTransferDataDTO
import com.talravo.coop.model.dto.response.cashback.getshops.GetShopsCashbackDTO
import app.ui4.toPdvOpeningInfo as toShopModel
import app.ui5.CardNumberFormatter
import entrypoints.RepositoryEntryPoint as RepositoryProvider
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import app.error.CoopStateViewModel
import app.coop.tasks.LoyaltyViewModel as PointsTransferViewModel
import app.error.ErrorState
import app.error.SuccessState
import app.cashback4.HomeViewModel as CashbackDetailInfoShopsViewModel
import app.cashback4.copy
import pc.k_2
import app.loan4.StatementDownloader as PreferencesCollector
import app.loan4.LanviRaViewModel as PreferencesViewModel
import sa0.c0_2
import sa0.f1_2
import app.api.CoopError
import app.lambda.s2_2
import app.dashboard.DashboardViewModel
import app.dashboard.copy
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.datastore.with
import u2.x_2
import app.form.YesNo
import app.coop5.CoopViewModel as LoginForgotPasswordNewPasswordViewModel
import app.coop5.copy
import v9.w_2
import app.activation.UserActivationState
import app.verification.EmailVerificationError as ActivationErrorType
import app.home.UserActivationVerificationUiState
import app.account.BookletInfo
import app.home.CoopViewModel as UserActivationVerificationViewModel
import app.home.copy
import app.data.save.WalletViewModel
import app.catalog2.AnalyticsTracker
import app.catalog2.SessionCache

/**
 * Tarefa suspensa que agrupa várias rotinas curtas; [kind] escolhe qual delas
 * é executada por [invoke].
 */
class SuspendTask private constructor(
    val kind: Int,
    var target: Any?,
    var payload: Any?,
    val intValue: Int,
    val source: Any?,
    var extraValue: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds a kind 5 task: the view model goes to target, the text to payload, the number to
     * intValue and the context to source, and extraValue starts at 0.
     */
    constructor(number: Int, context: Context, text: String?, viewModel: PreferencesViewModel) :
        this(5, viewModel, text, number, context, 0)

    /**
     * Builds a kind 1 task with the strings swapped into place: second goes to target and first to
     * payload, so refreshToken receives them as (number, first, second).
     */
    constructor(number: Int, provider: RepositoryProvider, first: String, second: String) :
        this(1, second, first, number, provider, 0)

    /**
     * Builds a kind 8 task and is the only constructor that sets extraValue; kind 8 writes extra
     * as the cooperative id and number as the favorite store id.
     */
    constructor(extra: Int, text: String, number: Int, name: String) :
        this(8, null, text, number, name, extra)

    /**
     * Builds a kind 7 task with the date in source and no payload; the continuation argument is
     * not stored, as in every constructor that takes one.
     */
    constructor(number: Int, viewModel: DashboardViewModel, date: Date, continuation: Continuation<*>?) :
        this(7, viewModel, null, number, date, 0)

    /**
     * Caller-chosen kind with the view model in target and the two strings in payload and source,
     * the layout that kinds 2, 9 and 11 cast back.
     */
    constructor(viewModel: ViewModel, number: Int, first: String, second: String, continuation: Continuation<*>?, kind: Int) :
        this(kind, viewModel, first, number, second, 0)

    /**
     * Caller-chosen kind with the view model in source and target left null, the layout that kinds
     * 0 and 3 cast back.
     */
    constructor(viewModel: ViewModel, number: Int, text: String, kind: Int) :
        this(kind, null, text, number, viewModel, 0)

    /** The same, in the Java form with the completion (TransferStateWatcher's points-transfer check, kind 0). */
    constructor(viewModel: ViewModel, number: Int, text: String, continuation: Continuation<*>?, kind: Int) :
        this(kind, null, text, number, viewModel, 0)

    /**
     * General form for branches that need three arbitrary slots, such as kind 6, kind 10 and the
     * fallback branch; the arguments arrive in the order target, number, source, payload.
     */
    constructor(target: Any, number: Int, source: Any, payload: Any, continuation: Continuation<*>?, kind: Int) :
        this(kind, target, payload, number, source, 0)

    /**
     * Builds a kind 4 task: the behavior goes to target, the animatable to payload and the job to
     * source.
     */
    constructor(behavior: k_2, job: f1_2, number: Int, animatable: pc.f_2) :
        this(4, behavior, animatable, number, job, 0)

    /**
     * The array cast in kind 10 and the generic casts elsewhere are unchecked, so element types
     * are not verified at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = source as PointsTransferViewModel
                val uiState = viewModel.formState
                // Sets isLoading before the repository call; the loop repeats until formState.i
                // returns true for the value just read and its copy.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(value, value.copy(isLoading = true))) break
                }
                // Sends intValue, the payload string and the current card code value to
                // verifyPointsTransferData and suspends until it returns.
                val result = viewModel.coopRepository.verifyPointsTransferData(
                    intValue,
                    payload as String,
                    viewModel.cardCodeState.value,
                )
                when (result) {
                    is ValueState<*> -> {
                        // A ValueState with null data changes nothing here except the loading
                        // reset at the end.
                        val data = result.data as VerifyPointsTransferDataDTO?
                        if (data != null) {
                            val recipientName = viewModel.recipientName
                            while (true) {
                                val value = recipientName.value
                                // Stores the two obscured parts joined by one space; for example
                                // "M***" and "R***" give "M*** R***".
                                if (recipientName.i(value, data.obscuredName + " " + data.obscuredSurname)) break
                            }
                            // fetchLoyaltyPoints is called before the range check: if
                            // isCardCodeInRange() is false, notEnoughPointsError is raised and no
                            // route is set, and if it is true the route becomes RECAP.
                            viewModel.fetchLoyaltyPoints()
                            if (!viewModel.isCardCodeInRange()) {
                                val state = viewModel.formState
                                while (true) {
                                    val value = state.value
                                    if (state.i(value, value.copy(notEnoughPointsError = true))) break
                                }
                            } else {
                                val navigationRoute = viewModel.navigationRoute
                                while (true) {
                                    val value = navigationRoute.value
                                    if (navigationRoute.i(value, "RECAP")) break
                                }
                            }
                        }
                    }
                    is CodeMessageState<*> -> viewModel.showError(result)
                }
                // Loading is cleared on every path that reaches this point, whichever result type
                // came back.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(value, value.copy(isLoading = false))) break
                }
                return Unit
            }
            1 -> {
                val provider = source as RepositoryProvider
                // Only the repository lookup runs inside withContext on za0.d_2.f; refreshToken
                // then runs on the caller's context, and its result becomes the task's value.
                val repository = kotlinx.coroutines.withContext(za0.d_2.f) { provider.getRefreshTokenRepository() }
                return repository.refreshToken(intValue, payload as String, target as String)
            }
            2 -> {
                val viewModel = target as CoopStateViewModel
                val state = viewModel.state
                // No loading flag is touched in this branch; state goes straight to SuccessState
                // or to an ErrorState wrapping CoopError.from(result).
                val result = viewModel.sendCoopRequest(intValue, payload as String, source as String)
                when (result) {
                    is ValueState<*> -> {
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, SuccessState)) break
                        }
                    }
                    is CodeMessageState<*> -> {
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, ErrorState(CoopError.from(result)))) break
                        }
                    }
                }
                return Unit
            }
            3 -> {
                val viewModel = source as CashbackDetailInfoShopsViewModel
                // Three early exits return Unit without any request and leave mutableState as it
                // was: no preferences yet, no cooperative id, or no card code for that
                // cooperative.
                val preferences = viewModel.userPreferences.value ?: return Unit
                val text = payload as String
                // The card code is only checked for null; the request itself sends intValue and
                // the payload text, not the code.
                if (preferences.cooperativeId?.let { com.talravo.coop.model.state_holders.user.UserStateData.getUserCardCodeForCoop(it) } == null) return Unit
                val result = viewModel.repository.getShopsCashback(intValue, text)
                when (result) {
                    is ValueState<*> -> {
                        // A null body or null pdv list yields an empty list, so apiStores is
                        // replaced with no shops rather than kept; entries lacking an id or name
                        // are dropped before mapping, so three entries with one missing its name
                        // give two shops.
                        val data = result.data as GetShopsCashbackDTO?
                        val shopList = (data?.pdv ?: emptyList())
                            .filter { it.id != null && it.name != null }
                            .map { it.toShopModel() }
                        // The store list is written before loading is cleared, so a reader that
                        // sees isLoading false already finds the new list in apiStores.
                        val shops = viewModel.apiStores
                        while (true) {
                            val value = shops.value
                            if (shops.compareAndSet(value, shopList)) break
                        }
                        val uiState = viewModel.mutableState
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                        }
                    }
                    is CodeMessageState<*> -> {
                        val uiState = viewModel.mutableState
                        while (true) {
                            val value = uiState.value
                            // The error and the loading reset go out in one update here.
                            if (uiState.compareAndSet(value, value.copy(isLoading = false, error = CoopError.from(result)))) break
                        }
                    }
                }
                return Unit
            }
            4 -> {
                // The payload animatable is passed into every pc.c_2 built in the loop.
                val animatable = payload as pc.f_2
                do {
                    // target is cast again on each pass, so the behavior used is whatever target
                    // holds at that moment.
                    val behavior = target as k_2
                    // Only behaviors that the switch map sends to 1 can use intValue as the count,
                    // and only when source's b() is false; every other case uses 1. For example,
                    // intValue 5 with b() false gives 5, and with b() true gives 1.
                    val iterations = when (pc.a_2.`$SwitchMap$pc$k_2`[behavior.ordinal]) {
                        1 -> if ((source as f1_2).b()) 1 else intValue
                        else -> 1
                    }
                    // A count of Int.MAX_VALUE goes to h1.d_2.u with 0 as the second pc.c_2
                    // argument; any other count suspends through w2.r_2.x on the current context
                    // with 1 there. Either result is cast to Boolean, and true runs another pass.
                    val keepRunning = if (iterations == Int.MAX_VALUE) {
                        h1.d_2.u(pc.c_2(iterations, 0, animatable))
                    } else {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> w2.r_2.x(c.context).a(c, pc.c_2(iterations, 1, animatable)) }
                    } as Boolean
                } while (keepRunning)
                return Unit
            }
            5 -> {
                val viewModel = target as PreferencesViewModel
                // This cast requires dataStoreRepository to be a DataStoreRepositoryImpl, or it
                // throws.
                val preferences = (viewModel.dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow
                // collect hands each emitted value to the collector built from the view model,
                // text, intValue and context, so this task ends only when preferencesFlow
                // completes or the coroutine is cancelled.
                preferences.collect(PreferencesCollector(viewModel, payload as String, intValue, source as Context))
                return Unit
            }
            6 -> {
                val listState = target as r1.v_2
                // The index is intValue minus source's d, times 12, plus payload's b, minus 1; for
                // intValue 3, d 1 and b 5 that is 2 * 12 + 5 - 1 = 28.
                val index = (intValue - (source as d80.d_2).d) * 12 + (payload as x_2).b - 1
                r1.v_2.j(listState, index)
                return Unit
            }
            7 -> {
                val viewModel = target as DashboardViewModel
                val uiState = viewModel.commercial
                val cardNumber = viewModel.searchText
                val navController = viewModel.service
                // The search text is formatted with intValue into the card code that goes to
                // verifyLoyaltyInfo and to the analytics profile.
                val cardCode = CardNumberFormatter.format(intValue, cardNumber.value)
                val result = viewModel.coopRepository.verifyLoyaltyInfo(intValue, source as Date, cardCode)
                when (result) {
                    is ValueState<*> -> {
                        val data = result.data as VerifyLoyaltyInfoDTO?
                        if (data != null) {
                            // Null name, surname, email and registered are sent as empty strings
                            // and the other fields as they are; the date comes from the view
                            // model's date state, not from the request date in source.
                            AnalyticsTracker.setUserProfile(
                                cardCode,
                                data.name ?: "",
                                data.surname ?: "",
                                data.gender,
                                data.email ?: "",
                                data.mobile,
                                data.fiscalCode,
                                viewModel.date.value,
                                data.birthCity,
                                data.birthProvince,
                                data.pdvId,
                                data.cardStatus,
                                data.registered ?: "",
                                data.emailAddressVerified,
                                data.active,
                                data.userDisableApp,
                                data.privacy,
                            )
                            val registered = YesNo.fromValue(data.registered)
                            // Formatted again after the suspending request, so the route uses the
                            // search text as it is now, which can differ from the code that was
                            // verified.
                            val currentCardCode = CardNumberFormatter.format(intValue, cardNumber.value)
                            // This branches on the enum position of the parsed value, not its
                            // name, so reordering the YesNo constants changes the route taken.
                            // Only "S" means registered: a missing or unknown value counts as NO.
                            when ((registered ?: YesNo.NO).ordinal) {
                                // In this branch only a userDisableApp of exactly false builds the
                                // ALREADY_REGISTERED_MEMBER route; true or null takes the
                                // activation URL instead.
                                0 -> if (data.userDisableApp == false) {
                                    val email = data.email ?: ""
                                    val name = data.name ?: ""
                                    // Only the email goes through Uri.encode; the name and card
                                    // code are placed in the query as they are.
                                    val params = arrayOf(
                                        "email=" + android.net.Uri.encode(email),
                                        "name=" + name,
                                        "cardCode=" + currentCardCode,
                                    )
                                    val builder = StringBuilder("ALREADY_REGISTERED_MEMBER?")
                                    var index = 0
                                    // The loop index is whatever s2_2.e returns for the builder,
                                    // the current parameter, "&" and the index, and the loop ends
                                    // once that value reaches 3.
                                    while (index < 3) {
                                        index = s2_2.e(builder, params[index], "&", index, 1)
                                    }
                                    w_2.b(navController, builder.toString())
                                } else {
                                    val email = data.email ?: ""
                                    val name = data.name ?: ""
                                    // The route string comes from
                                    // UserActivationState.INITIAL.buildUrl with the email, the
                                    // name and the current card code.
                                    w_2.b(navController, UserActivationState.INITIAL.buildUrl(email, name, currentCardCode))
                                }
                                1 -> w_2.b(navController, "COMPLETE_REGISTRATION")
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        // Loading is cleared after a ValueState even when data is null and no
                        // route is produced.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                        }
                    }
                    is CodeMessageState<*> -> {
                        // The error path uses two separate updates, so a collector can briefly see
                        // loading cleared with no error set yet.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                        }
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(error = CoopError.from(result)))) break
                        }
                    }
                }
                return Unit
            }
            8 -> {
                // receiver is cast to UserPreferences, and the branch returns what with produces
                // from it.
                val preferences = receiver as UserPreferences
                // SessionCache.entries is read once, when the task is invoked, and that snapshot
                // becomes favoriteStoreIdList.
                val entries = SessionCache.entries.value
                // extraValue becomes the cooperative id and intValue the favorite store id, with
                // payload and source as their names.
                return preferences.with(
                    cooperativeId = extraValue,
                    cooperativeName = payload as String,
                    favoriteStoreId = intValue,
                    favoritePdvName = source as String,
                    favoriteStoreIdList = entries,
                )
            }
            9 -> {
                val viewModel = target as LoginForgotPasswordNewPasswordViewModel
                val uiState = viewModel._state
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(isLoading = true))) break
                }
                // resetPassword receives intValue, the payload and source strings, and the current
                // query and text values, all read after loading was set.
                val result = viewModel.coopRepository.resetPassword(
                    intValue,
                    payload as String,
                    source as String,
                    viewModel.query.value,
                    viewModel.text.value,
                )
                when (result) {
                    is ValueState<*> -> {
                        // Success only sets passwordChanged to true; uiState gets no error, only
                        // the final loading reset.
                        val passwordChanged = viewModel.passwordChanged
                        while (true) {
                            val value = passwordChanged.value
                            if (passwordChanged.compareAndSet(value, true)) break
                        }
                    }
                    is CodeMessageState<*> -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(error = CoopError.from(result)))) break
                        }
                    }
                }
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                }
                return Unit
            }
            10 -> {
                // The counter is expected to start at the number of flows that share the channel,
                // because each task decrements it exactly once.
                val counter = source as AtomicInteger
                val channel = payload as ua0.e_2
                // The decrement sits in finally, so a flow that fails or is cancelled still counts
                // as finished.
                try {
                    val flows = target as Array<va0.i_2<Any?>>
                    // intValue selects the flow from the array and is also the index given to
                    // wa0.n_2 along with the channel.
                    flows[intValue].a(wa0.n_2(channel, intValue))
                } finally {
                    // The last finished flow closes the shared channel.
                    if (counter.decrementAndGet() == 0) {
                        channel.i(null)
                    }
                }
                return Unit
            }
            11 -> {
                val text = payload as String
                val viewModel = target as UserActivationVerificationViewModel
                val uiState = viewModel._uiState
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(isLoading = true))) break
                }
                // The request carries intValue as a string together with the payload and source
                // strings.
                val request = ReactivateUserRequestDTO(intValue.toString(), text, source as String)
                val result = viewModel.coopRepository.reactivateUser(request)
                when (result) {
                    is ValueState<*> -> {
                        val navigationRoute = viewModel._activationResult
                        while (true) {
                            val value = navigationRoute.value
                            // The route is rebuilt on each retry from intValue and text; for
                            // example, 42 and "abc" give CONGRATULATIONS_SCENE/42/abc.
                            val parts = arrayOf(intValue.toString(), text)
                            val builder = StringBuilder("CONGRATULATIONS_SCENE")
                            for (index in 0 until 2) {
                                builder.append("/" + parts[index])
                            }
                            if (navigationRoute.compareAndSet(value, builder.toString())) break
                        }
                    }
                    is CodeMessageState<*> -> {
                        // Codes known to ActivationErrorType go to emailVerificationError, and any
                        // other code falls back to the generic error.
                        val errorType = ActivationErrorType.fromCode(result.code)
                        // CoopError.from(result) is computed before the split, but only the
                        // fallback branch writes it.
                        val error = CoopError.from(result)
                        if (errorType != null) {
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(value, UserActivationVerificationUiState.copy(value, false, null, errorType, 3))) break
                            }
                        } else {
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(value, value.copy(error = error))) break
                            }
                        }
                    }
                }
                // Loading is cleared after both result types, as the last update of this branch.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                }
                return Unit
            }
            else -> {
                // Every kind outside 0 to 11 lands here, so any other kind value runs the wallet
                // branch.
                val viewModel = target as WalletViewModel
                // Nothing further happens when fetchWallet returns null.
                val passJson = viewModel.fetchWallet(intValue, source as BookletInfo)
                if (passJson != null) {
                    val activity = payload as Activity
                    val walletClient = viewModel.walletState
                    // viewModel.timeoutMillis is handed to savePassesJwt as its third argument,
                    // after the pass JSON and the activity.
                    val requestCode = viewModel.timeoutMillis
                    walletClient.savePassesJwt(passJson, activity, requestCode)
                }
                return Unit
            }
        }
    }
}
/**
 * Rebuilds UserPreferences with every argument defaulting to the receiver's current value, so a
 * caller names only what changes; the arguments are passed by position and must stay in the
 * constructor's order.
 */
private fun UserPreferences.copy(cooperativeId: Int? = this.cooperativeId, cooperativeName: String? = this.cooperativeName, favoriteStoreId: Int? = this.favoriteStoreId, favoritePdvName: String? = this.favoritePdvName, favoriteStoreIdList: List<*>? = this.favoriteStoreIdList, genericShoppingList: List<*>? = this.genericShoppingList, boughtProducts: List<*>? = this.boughtProducts, garviNixAndConsensus: Boolean? = this.garviNixAndConsensus, currentUserTokenMap: Map<*, *>? = this.currentUserTokenMap, termsAndConditionVersion: Int? = this.termsAndConditionVersion, receiptsTutorialShown: Boolean = this.receiptsTutorialShown, shoppingListTutorialShown: Boolean = this.shoppingListTutorialShown, receiptsGoPaperlessReminderMonth: String? = this.receiptsGoPaperlessReminderMonth, receiptsGoPaperlessReminderDontAskAgain: Boolean = this.receiptsGoPaperlessReminderDontAskAgain, receiptsNumberTimesShow: Int = this.receiptsNumberTimesShow, clearPreferencesIteration: Int? = this.clearPreferencesIteration, userId: String? = this.userId, lanviRaSessionToken: String? = this.lanviRaSessionToken, biometricAuthenticationEnabled: Boolean = this.biometricAuthenticationEnabled, lanviRaEncryptedUserIDCode: String? = this.lanviRaEncryptedUserIDCode, lanviRaFirstLoginPostOnboarding: Boolean = this.lanviRaFirstLoginPostOnboarding, lanviRaFavoriteBookletNumber: String? = this.lanviRaFavoriteBookletNumber, paperBookletAskAgain: Boolean = this.paperBookletAskAgain, paperBookletReminderLastDateTime: Long? = this.paperBookletReminderLastDateTime, contextSwitchTutorialShown: Boolean = this.contextSwitchTutorialShown, clientCertificateBase64: String? = this.clientCertificateBase64, serverCertificatePinningPublicKeys: List<*>? = this.serverCertificatePinningPublicKeys, subscriptionKey: String? = this.subscriptionKey, paymentReminderMonth: String? = this.paymentReminderMonth, paymentReminderDontAskAgain: Boolean = this.paymentReminderDontAskAgain) = UserPreferences(cooperativeId, cooperativeName, favoriteStoreId, favoritePdvName, favoriteStoreIdList, genericShoppingList, boughtProducts, garviNixAndConsensus, currentUserTokenMap, termsAndConditionVersion, receiptsTutorialShown, shoppingListTutorialShown, receiptsGoPaperlessReminderMonth, receiptsGoPaperlessReminderDontAskAgain, receiptsNumberTimesShow, clearPreferencesIteration, userId, lanviRaSessionToken, biometricAuthenticationEnabled, lanviRaEncryptedUserIDCode, lanviRaFirstLoginPostOnboarding, lanviRaFavoriteBookletNumber, paperBookletAskAgain, paperBookletReminderLastDateTime, contextSwitchTutorialShown, clientCertificateBase64, serverCertificatePinningPublicKeys, subscriptionKey, paymentReminderMonth, paymentReminderDontAskAgain)
