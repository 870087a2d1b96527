package app.tasks2

import android.content.ClipData
import android.content.Context
import android.widget.Toast
import com.melrerel.push.PushData
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import com.talravo.iCoopNew.R
import com.google.android.gms.internal.measurement.f5_2
import app.ui3.TrackingLambda
import app.ui4.CityMapper
import app.ui4.PrivacyMapper
import app.ui4.TextFormatter
import app.receipt.TrackingDispatcher as TrackerImpl
import app.deeplink.CodeMessageState as ApiError
import app.deeplink.ValueState as ApiSuccess
import app.di.AppComponent as SingletonComponentImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notifications.db.NotificationDao
import notifications.db.NotificationEntity
import app.cashback.CashbackProductsInfo
import app.cashback.CashbackScreen
import app.cashback.CashbackViewModel
import app.loan3.DetailViewModel
import app.screen.TransactionDirection
import app.screen.TransactionsViewModel
import ne.PushEntryPoint
import app.changeemail.EditProfileViewModel
import app.password.RenoEditProfileViewModel
import app.content.RegistrationViewModel
import app.api.ApiErrorMessages
import app.datastore.PreferencesRepository
import ve.CashbackStatus
import app.account.DetailItem
import app.account.MovementDirection
import app.catalog2.LanviRaToastState
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/**
 * Suspend block shared by several call sites: [kind] selects the body that runs,
 * [first], [second] and [third] hold the values captured for it.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null; only bodies that never read first may be built with it.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null; only bodies that read just third may be built with it.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Kind 19 reads first as the clipboard, second as the context and third as the token, hence
     * the swapped order here.
     */
    constructor(clipboard: l4.g1_2, token: String, context: Context) : this(clipboard, context, token, 19)

    constructor(state: nb.i_2, priority: j1.i1_2, block: suspend lb0.d_2.() -> Unit) :
        this(state, priority, block, 12)

    /**
     * Kind 11 (runWhileBusy) reads the state from second and the block from third.
     */
    constructor(state: nb.i_2, block: suspend lb0.d_2.() -> Unit) : this(null, state, block, 11)

    constructor(store: r6.y_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 27)

    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(null, job, block, 9)

    constructor(onPress: suspend l1.n1_2.(q3.b_2) -> Unit, pressScope: l1.n1_2, down: e4.u_2) :
        this(onPress, pressScope, down, 8)

    /**
     * Every kind outside 0 to 28 falls through to loadRegistrationCities. The constructor used
     * must fill exactly the slots the chosen body reads, or the casts there fail.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> loadAddressCities()
            1 -> showLanviRaToast()
            2 -> runWhileScrolling(receiver)
            3 -> scrollWithMutex()
            4 -> invokeWithPointerScope(receiver)
            5 -> dispatchDragStopped(receiver)
            6 -> invokeWithDragScope(receiver)
            7 -> invokeWithScrollScope(receiver)
            8 -> dispatchPress()
            9 -> runAfterJob(receiver)
            10 -> sendApplyNotifications()
            11 -> runWhileBusy(receiver)
            12 -> scrollWithPriority()
            13 -> detectStateGestures(receiver)
            14 -> detectPointerGestures(receiver)
            15 -> activateCashback()
            16 -> trackCashbackScreen()
            17 -> loadDetail()
            18 -> copyDeviceId()
            19 -> copyPushToken()
            20 -> scrollToDirection()
            21 -> collectPreferences()
            22 -> runInContext()
            23 -> updateProfile()
            24 -> updateRenoProfile()
            25 -> saveNotification()
            26 -> emitStoreData(receiver)
            27 -> updateStoreData(receiver)
            28 -> observeStoreFile(receiver)
            else -> loadRegistrationCities()
        }
    }

    /**
     * isLoading is raised before any request and cleared after. When the cooperative id is null,
     * or matches neither branch, no request is made, but the flag is still toggled.
     */
    private suspend fun loadAddressCities(): Any? {
        val viewModel = second as AddressViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        val cooperativeId = viewModel.cooperativeId.value
        if (cooperativeId != null) {
            val province = third as String
            if (dw.c6_2.g(cooperativeId)) {
                // The province must be present in provinces.value. Otherwise first throws
                // NoSuchElementException and the isLoading reset below is not reached.
                val selected = viewModel.provinces.value.first { it.name == province }
                when (val result = repository.getCcnoCities(cooperativeId, selected.id)) {
                    is ApiSuccess -> result.data?.cities?.let { cities ->
                        viewModel.ccnoCities.update { CityMapper.fromCcno(cities) }
                    }
                    is ApiError -> viewModel.handleError(result)
                }
            } else if (cooperativeId == 15) {
                // cooperative 15 loads its cities by province name
                when (val result = repository.getRenoCities(cooperativeId, province)) {
                    is ApiSuccess -> result.data?.cities?.let { cities ->
                        viewModel.renoCities.update { cities }
                    }
                    is ApiError -> viewModel.handleError(result)
                }
            }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }

    private suspend fun showLanviRaToast(): Any? {
        val context = third as Context
        // The pending flag is cleared before the snackbar is shown, so the toast appears at most
        // once per pending flag. An empty list leaves the flag as it is.
        if ((first as List<*>).isNotEmpty() && LanviRaToastState.pending) {
            LanviRaToastState.pending = false
            val snackbarHostState = second as t2.m7_2
            val message = context.getString(R.string.social_loan_operations_toast_subtitle)
            val action = context.getString(R.string.social_loan_operations_toast_action)
            t2.m7_2.c(snackbarHostState, message, action, null, 12)
        } else {
            (second as t2.m7_2).a()?.a()
        }
        return Unit
    }

    private suspend fun runWhileScrolling(receiver: Any?): Any? {
        val isScrolling = (second as l1.k_2).d
        // The flag is set before the block and reset in finally, so it drops back to false even on
        // exception or cancellation.
        isScrolling.value = true
        try {
            (third as suspend l1.r1_2.() -> Unit).invoke(receiver as l1.r1_2)
        } finally {
            isScrolling.value = false
        }
        return Unit
    }

    private suspend fun scrollWithMutex(): Any? {
        val state = first as l1.k_2
        val mutex = state.c
        val scrollScope = state.b
        val priority = second as j1.i1_2
        // The three-argument constructor puts state in second and the block in third, which is
        // where kind 2 reads them.
        val body = SuspendTask(state, third, 2)
        coroutineScope(j1.m1_2(priority, mutex, body, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun invokeWithPointerScope(receiver: Any?): Any? {
        val pointerScope = receiver as u2.l_2
        val block = second as l1.j0_2
        val node = third as l1.o0_2
        block.invoke(l1.a_2(1, pointerScope, node))
        return Unit
    }

    private suspend fun dispatchDragStopped(receiver: Any?): Any? {
        val node = second as l1.o0_2
        val scope = receiver as CoroutineScope
        val onDragStopped = node.P
        // The vertical orientation takes one component of the velocity, and every other
        // orientation takes the other.
        val velocity = h5.q_2.f(1.0f, (third as l1.t_2).a)
        val orientation = node.M
        val value = if (orientation == l1.k1_2.Vertical) h5.q_2.c(velocity) else h5.q_2.b(velocity)
        onDragStopped.invoke(scope, value)
        return Unit
    }

    private suspend fun invokeWithDragScope(receiver: Any?): Any? {
        val dragScope = receiver as l1.j2_2
        val block = second as l1.j0_2
        val node = third as l1.l2
        block.invoke(l1.a_2(2, dragScope, node))
        return Unit
    }

    private suspend fun invokeWithScrollScope(receiver: Any?): Any? {
        val node = second as l1.l2
        // The node's scope is replaced before the block runs, so the block works against the
        // receiver of this call.
        node.k = receiver as l1.r1_2
        (third as suspend (l1.j2_2) -> Unit).invoke(node.l)
        return Unit
    }

    private suspend fun dispatchPress(): Any? {
        val onPress = first as suspend l1.n1_2.(q3.b_2) -> Unit
        val pressScope = second as l1.n1_2
        val position = (third as e4.u_2).c
        onPress.invoke(pressScope, position)
        return Unit
    }

    private suspend fun runAfterJob(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        (second as Job).join()
        (third as suspend CoroutineScope.() -> Unit).invoke(scope)
        return Unit
    }

    private suspend fun sendApplyNotifications(): Any? {
        (third as ReceiveChannel<*>).consumeEach {
            l4.s1_2.b.set(false)
            // The check runs under the lock of i3.l_2.c; the call below runs only when it reports
            // true.
            val hasChanges = synchronized(i3.l_2.c) { i3.l_2.j.h?.h() == true }
            if (hasChanges) {
                i3.l_2.a()
            }
        }
        return Unit
    }

    private suspend fun runWhileBusy(receiver: Any?): Any? {
        val isBusy = (second as nb.i_2).h as w2.d1_2<Boolean>
        // Same pattern as runWhileScrolling: the flag always returns to false once the block ends,
        // however it ends.
        isBusy.value = true
        try {
            (third as suspend lb0.d_2.() -> Unit).invoke(receiver as lb0.d_2)
        } finally {
            isBusy.value = false
        }
        return Unit
    }

    private suspend fun scrollWithPriority(): Any? {
        val state = first as nb.i_2
        val mutex = state.g as j1.n1_2
        val scrollScope = state.f as lb0.d_2
        val priority = second as j1.i1_2
        // Builds kind 11 through the state-and-block constructor, so runWhileBusy finds the state
        // in second.
        val body = SuspendTask(state, third as suspend lb0.d_2.() -> Unit)
        coroutineScope(j1.m1_2(priority, mutex, body, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun detectStateGestures(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val state = third as lb0.b0_2
        // The launched coroutine runs alongside gesture detection in the receiver's scope, and the
        // detection call below suspends.
        scope.launch(block = lb0.z_2(state, null) as suspend CoroutineScope.() -> Unit)
        val pointerScope = second as e4.z_2
        val defaultCallback = lb0.a0_2(state, 0)
        // Each optional callback is null unless its state field is set (or z is true); the index-0
        // callback is always passed.
        val callbackU = if (state.u != null) lb0.a0_2(state, 1) else null
        val callbackV = if (state.v != null) lb0.a0_2(state, 2) else null
        val callbackW = if (state.w != null) lb0.a0_2(state, 3) else null
        val callbackZ = if (state.z) lb0.a0_2(state, 4) else null
        l1.y2_2.g(
            pointerScope,
            lb0.y_2(callbackU, callbackV, callbackW, callbackZ, defaultCallback, pointerScope, null),
        )
        return Unit
    }

    private suspend fun detectPointerGestures(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val state = third as lb0.j0_2
        scope.launch(block = lb0.h0_2(state, null) as suspend CoroutineScope.() -> Unit)
        val pointerScope = second as e4.z_2
        l1.y2_2.g(pointerScope, j2.d1_2(state, scope, null, 4))
        return Unit
    }

    private suspend fun activateCashback(): Any? {
        val viewModel = second as CashbackViewModel
        // A missing preferences object, store id or card number returns without any request and
        // leaves uiState as it is.
        val preferences = viewModel.preferences.value ?: return Unit
        val cashbackId = third as String
        val storeId = preferences.storeId ?: return Unit
        val cardNumber = preferences.cardNumber ?: return Unit
        when (val result = viewModel.repository.activateCashback(storeId, cardNumber, cashbackId)) {
            is ApiSuccess -> viewModel.uiState.update { it.copy() }
            is ApiError -> viewModel.uiState.update { it.copy(errorMessage = ApiErrorMessages.toMessage(result)) }
        }
        return Unit
    }

    private suspend fun trackCashbackScreen(): Any? {
        val viewModel = first as CashbackViewModel
        val tracker = viewModel.tracker
        val cashback = viewModel.cashbackState.value?.cashback
        val status = CashbackStatus.trackingValue(cashback?.statusUser)
        val title = cashback?.title
        val value = cashback?.accumulation?.value
        val totalValueUser = cashback?.totalValueUser
        val description = cashback?.fruition?.description
        val productsLabel = (second as CashbackProductsInfo?)?.productsLabel
        // Events are chosen by ordinal, so reordering CashbackScreen changes which event fires. An
        // ordinal above 8 throws.
        when ((third as CashbackScreen).ordinal) {
            0 -> {
                // Missing cashback fields are sent as empty strings instead of being dropped from
                // the map.
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(TrackingLambda(map, "Attiva Subito il Cashback", "Cashback Attivazione", null, null, impl, 2))
            }
            1 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(TrackingLambda(map, "Cashback Attivato", "Cashback Attivato", null, null, impl, 2))
            }
            2 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                    "cashback_credito" to (totalValueUser ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(
                    TrackingLambda(map, "Cashback il Tuo Credito Accumulato", "Cashback Dettaglio Accumulo", null, null, impl, 2)
                )
            }
            3 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                    "cashback_speso" to (description ?: ""),
                    "cashback_credito" to (totalValueUser ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(
                    TrackingLambda(map, "Cashback il Tuo Credito Speso", "Cashback Dettaglio Credito", null, null, impl, 2)
                )
            }
            4 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                    "cashback:prodotti" to (productsLabel ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(
                    TrackingLambda(
                        map, "Prodotti che fanno accumulare Cashback", "Cashback Prodotti per Accumulo", null, null, impl, 2
                    )
                )
            }
            5 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                    "cashback:prodotti" to (productsLabel ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(
                    TrackingLambda(
                        map, "Credito Cashback per l'acquisto di Prodotti", "Cashback Prodotti per Credito", null, null, impl, 2
                    )
                )
            }
            6 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(TrackingLambda(map, "Cashback - Come Funziona", "Cashback Come Funziona", null, null, impl, 2))
            }
            7 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(TrackingLambda(map, "Cashback - Condizioni", "Cashback Condizioni", null, null, impl, 2))
            }
            8 -> {
                val map = mapOf(
                    "cashback_stato" to status,
                    "cashback_nome" to (title ?: ""),
                    "cashback_valore" to (value ?: ""),
                )
                val impl = tracker as TrackerImpl
                impl.track(TrackingLambda(map, "Cashback - Negozi Aderenti", "Cashback Negozi Aderenti", null, null, impl, 2))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * isLoading is cleared only if loadContent returns normally.
     */
    private suspend fun loadDetail(): Any? {
        val viewModel = first as DetailViewModel
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadContent(second as Context, third as DetailItem)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }

    private suspend fun copyDeviceId(): Any? {
        val clipboard = first as l4.g1_2
        // The state's value must be a String; any other type fails this cast.
        val deviceId = (third as w2.u0_2<*>).value as String
        val data = ClipData.newPlainText("Device ID:", TextFormatter.format(deviceId))
        (clipboard as l4.h_2).a.a.setPrimaryClip(data)
        Toast.makeText(second as Context, "DeviceID copiato", Toast.LENGTH_SHORT).show()
        return Unit
    }

    private suspend fun copyPushToken(): Any? {
        val clipboard = first as l4.g1_2
        val data = ClipData.newPlainText("Push token:", TextFormatter.format(third as String))
        (clipboard as l4.h_2).a.a.setPrimaryClip(data)
        Toast.makeText(second as Context, "Token copiato", Toast.LENGTH_SHORT).show()
        return Unit
    }

    private suspend fun scrollToDirection(): Any? {
        val direction = first as MovementDirection?
        if (direction != null) {
            val directions = second as List<TransactionDirection>
            val pagerState = third as u1.b0_2
            val target = when (direction.ordinal) {
                0 -> TransactionDirection.INBOUND
                1 -> TransactionDirection.OUTBOUND
                else -> throw NoWhenBranchMatchedException()
            }
            // indexOf returns -1 when target is not in directions, and that value is passed on
            // unchanged.
            u1.b0_2.u(pagerState, directions.indexOf(target))
        }
        return Unit
    }

    private suspend fun collectPreferences(): Any? {
        val viewModel = first as TransactionsViewModel
        val preferences = viewModel.preferencesRepository.preferences
        // Returns only once the preferences flow completes; until then every new value reaches the
        // collector.
        preferences.collect(g1.a0_2(viewModel, second as StoryblokSlug, third as TransactionDirection, 2))
        return Unit
    }

    private suspend fun runInContext(): Any? {
        val block = j1.c_2(second as ia.w_2, third as ia.r_2, null, 25)
        // Runs the block in the given context and returns its result as this task's result.
        return withContext(first as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun updateProfile(): Any? {
        val viewModel = second as EditProfileViewModel
        val user = third as UserStateData
        val phone = viewModel.phone
        val repository = viewModel.repository
        // cooperative 35 uses the CA3 profile request, the others the CCNO one
        val result = if (viewModel.preferences.cooperativeId == 35) {
            val cardNumber = viewModel.preferences.cardNumber.toString()
            val cooperativeId = viewModel.preferences.cooperativeId.toString()
            val userId = user.userID
            val name = user.name
            val surname = user.surname
            val phoneValue = phone.value
            val birthDate = user.birthDate
            val gender = user.gender
            val birthCity = user.birthCity
            val fiscalCode = user.fiscalCode
            val storeId = viewModel.preferences.storeId.toString()
            val address = user.address
            val addressNumber = user.addressNumber
            val addressNumberSuffix = user.addressNumberSuffix
            val cap = user.cap
            val privacy = PrivacyMapper.toRequestValue(user.privacy)
            val request = UpdateProfileRequestCA3DTO(
                cooperativeId = cooperativeId,
                cardNumber = cardNumber,
                userId = userId,
                phone = phoneValue,
                storeId = storeId,
                name = name,
                surname = surname,
                fiscalCode = fiscalCode,
                birthDate = birthDate,
                birthCity = birthCity,
                gender = gender,
                address = address,
                addressNumber = addressNumber,
                addressNumberSuffix = addressNumberSuffix,
                cap = cap,
                privacy = privacy,
            )
            repository.updateProfileCa3(request)
        } else {
            val cardNumber = viewModel.preferences.cardNumber.toString()
            val cooperativeId = viewModel.preferences.cooperativeId.toString()
            val name = user.name
            val surname = user.surname
            val phoneValue = phone.value
            val privacy = PrivacyMapper.toRequestValue(user.privacy)
            val request = UpdateProfileRequestCCNODTO(
                cooperativeId = cooperativeId,
                cardNumber = cardNumber,
                phone = phoneValue,
                name = name,
                surname = surname,
                privacy = privacy,
            )
            repository.updateProfileCcno(request)
        }
        // Both outcomes clear isLoading. Only success sets isSaved, and an error stores a message
        // built from the result.
        when (result) {
            is ApiSuccess -> viewModel.uiState.update { it.copy(isLoading = false, isSaved = true) }
            is ApiError -> viewModel.uiState.update {
                it.copy(isLoading = false, errorMessage = ApiErrorMessages.toMessage(result))
            }
        }
        return Unit
    }

    private suspend fun updateRenoProfile(): Any? {
        val user = second as UserStateData
        // Without a birth city no request is sent and uiState is left as it is.
        val birthCity = user.birthCity ?: return Unit
        val viewModel = third as RenoEditProfileViewModel
        val repository = viewModel.repository
        val cardNumber = viewModel.preferences.cardNumber.toString()
        val cooperativeId = viewModel.preferences.cooperativeId.toString()
        val email = user.email
        // The email is sent both as email and as username.
        val username = user.email
        val surname = user.surname
        val phone = viewModel.phone.value
        val mobile = viewModel.mobile.value
        val privacy = PrivacyMapper.toRequestValue(user.privacy)
        // A missing birth date or birth province is sent as an empty string.
        val birthDate = user.birthDate ?: ""
        val birthProvince = user.birthProvince ?: ""
        val request = UpdateProfileRequestRenoDTO(
            cooperativeId = cooperativeId,
            cardNumber = cardNumber,
            email = email,
            phone = phone,
            mobile = mobile,
            username = username,
            surname = surname,
            birthDate = birthDate,
            birthProvince = birthProvince,
            birthCity = birthCity,
            privacy = privacy,
        )
        when (val result = repository.updateProfileReno(request)) {
            is ApiSuccess -> viewModel.uiState.update { it.copy(isLoading = false, isSaved = true) }
            is ApiError -> viewModel.handleError(result)
        }
        return Unit
    }

    private suspend fun saveNotification(): Any? {
        val pushData = second as PushData
        // Throws if the application instance has not been set.
        val app = CoopApp.instance!!
        val entryPoint = f5_2.e(app, PushEntryPoint::class.java) as SingletonComponentImpl
        val repository = entryPoint.preferencesRepositoryProvider.get() as PreferencesRepository
        // Takes only the current preferences value; a null value stores the notification with a
        // null user code.
        val preferences = repository.preferences.first()
        val userCode = preferences?.userCode
        // Locale.ROOT keeps the lowercase mapping independent of the device locale; a missing tag
        // stays null.
        val tag = pushData.extraFields["tag"]?.lowercase(Locale.ROOT)
        // Blank action URIs are stored as null.
        val actionUri = pushData.actionUri?.toString()?.takeUnless { it.isBlank() }
        val notificationDao = third as NotificationDao
        notificationDao.insert(
            NotificationEntity(pushData.title, pushData.bigText, System.currentTimeMillis(), tag, userCode, actionUri)
        )
        return Unit
    }

    /**
     * Reads the store state once in the store's own context before any emission. Only the r6.d_2
     * case emits and goes on to stream updates. r6.u0_2 rethrows its stored exception, and r6.i0_2
     * ends the flow with nothing emitted.
     */
    private suspend fun emitStoreData(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        val store = third as r6.y_2
        val state = withContext(
            store.c.coroutineContext,
            r6.l_2(store, null, 2) as suspend CoroutineScope.() -> r6.e1_2,
        )
        when (state) {
            is r6.d_2 -> collector.emit(state.b)
            is r6.h1_2 -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is r6.u0_2 -> throw state.b
            is r6.i0_2 -> return Unit
            is r6.t0_2 -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // The update stream is built only after the first value was emitted. It is filtered
        // against the state read above, so that state's value is not emitted a second time through
        // this path.
        val stateFlow = store.h.a
        val readBlock = r6.l_2(store, null, 0)
        val startedFlow = tr.o_2(2, readBlock, stateFlow)
        val filterBlock = i00.c_2(2, 1, null)
        val filteredFlow = tr.o_2(4, startedFlow, filterBlock)
        val newerThanBlock = jt.a_2(state, null, 21)
        val newerFlow = va0.t_2(filteredFlow, newerThanBlock)
        val valueFlow = jb.h_2(1, newerFlow)
        val completionBlock = r6.m(store, null)
        val updates = va0.o_2(valueFlow, completionBlock)
        collector.emitAll(updates)
        return Unit
    }

    /**
     * Sends the message to the store's actor without suspending. A closed channel rethrows its
     * close cause, or a ClosedSendChannelException when it was closed without one. Any other
     * failed send breaks the check below.
     */
    private suspend fun updateStoreData(receiver: Any?): Any? {
        val store = second as r6.y_2
        val scope = receiver as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val current = store.h.b()
        val lastState = if (current is r6.d_2) r6.t0_2(current.a) else current
        // The caller's coroutine context travels with the message, together with the deferred the
        // consumer must complete.
        val message = r6.k0_2(third, ack, lastState, scope.coroutineContext)
        val actor = store.l
        val sendResult = (actor.f as Channel<Any?>).trySend(message)
        if (sendResult.isClosed) {
            throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(sendResult.isSuccess)
        // start the consumer only for the first pending message
        if (((actor.g as nw.j1_2).d as AtomicInteger).getAndIncrement() == 0) {
            (actor.d as CoroutineScope).launch(block = oj.b_2(actor, null, 8) as suspend CoroutineScope.() -> Unit)
        }
        // Suspends until the consumer completes the deferred. Its value, or the exception it was
        // completed with, becomes the result of this call.
        return ack.await()
    }

    /**
     * All files in one directory share one observer, keyed by the canonical path of the parent.
     * Watching starts only when the first listener is added. A file without a parent makes the !!
     * below throw.
     */
    private suspend fun observeStoreFile(receiver: Any?): Any? {
        val producer = receiver as ProducerScope<Unit>
        val file = third as File
        val onChange = l1.a_2(16, file, producer)
        val parentFile = file.parentFile!!
        val path = parentFile.canonicalFile.path
        // Lookup, insert and listener add run under the same lock, so two files in one directory
        // never create two observers for it.
        synchronized(r6.s0_2.b) {
            val observers = r6.s0_2.c
            var observer = observers[path]
            if (observer == null) {
                observer = r6.s0_2(path!!)
                observers[path] = observer
            }
            val fileObserver = observer as r6.s0_2
            fileObserver.a.add(onChange)
            if (fileObserver.a.size == 1) {
                fileObserver.startWatching()
            }
        }
        val registration = r6.r0_2(0, path, onChange)
        // Emits one Unit before any change happens, so the collector runs once at start.
        producer.send(Unit)
        // Suspends until the producer channel is closed, then runs the registration cleanup for
        // this listener.
        producer.awaitClose(im.b_2(22, registration) as () -> Unit)
        return Unit
    }

    /**
     * Same flow as loadAddressCities, writing into the registration view model. isLoading is
     * toggled even when no request is made.
     */
    private suspend fun loadRegistrationCities(): Any? {
        val viewModel = second as RegistrationViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        val cooperativeId = viewModel.cooperativeId.value
        if (cooperativeId != null) {
            val province = third as String
            if (dw.c6_2.g(cooperativeId)) {
                // The province must be present in provinces.value. Otherwise first throws
                // NoSuchElementException and the isLoading reset below is not reached.
                val selected = viewModel.provinces.value.first { it.name == province }
                when (val result = repository.getCcnoCities(cooperativeId, selected.id)) {
                    is ApiSuccess -> result.data?.cities?.let { cities ->
                        viewModel.ccnoCities.update { CityMapper.fromCcno(cities) }
                    }
                    is ApiError -> viewModel.handleError(result)
                }
            } else if (cooperativeId == 15) {
                // cooperative 15 loads its cities by province name
                when (val result = repository.getRenoCities(cooperativeId, province)) {
                    is ApiSuccess -> result.data?.cities?.let { cities ->
                        viewModel.renoCities.update { cities }
                    }
                    is ApiError -> viewModel.handleError(result)
                }
            }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
}
