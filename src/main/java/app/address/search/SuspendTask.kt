/*
 * Runs a chosen suspend block as a resumable step function: the branch in step is picked by
 * taskId, and the stage inside that branch is picked by label. A caller first goes through invoke,
 * which calls create to build a fresh task carrying the completion, then runs its first step.
 * Later resumes arrive through invokeSuspend, which feeds the unwrapped result back into the same
 * step. Each suspending call sets label before it is made, so the resume lands in the matching
 * case. The target field is reused to keep values alive across a suspension, such as a view model
 * or a collector flag. Any label that no branch sets ends in illegalResume.
 */
package app.address.search

import app.receipt.TrackingLambda as AnalyticsEventBuilder
import app.receipt.AppSection as AnalyticsSection
import app.receipt.TrackingDispatcher as AnalyticsTrackerImpl
import android.location.Location
import android.net.Uri
import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.lifecycle.m0_2
import cc.s_2
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.response.ClosesPdvListDTO
import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.talravo.coop.model.dto.response.Privacy
import com.talravo.coop.model.dto.response.TabContentDTO
import app.lanvira.LanviRaWebAccessAuthorizationAccessUiState as DetailUiState
import app.lanvira.LanviRaViewModel as DetailViewModel
import app.ui5.w5
import app.api.CoopError as UiErrorFactory
import f00.b1_2
import f00.c1_2
import f00.e1_2
import f00.i0_2
import f00.r0_2
import f00.t0_2
import favorites.FavoriteOperation
import app.home.ui.OffersViewModel as FavoriteQueries
import app.flyers3.PromoViewModel as FlyersViewModel
import g70.b0_2
import h70.p_2
import h70.r_2
import h70.v_2
import app.dispatch3.e0_2
import app.dispatch3.q0
import l4.i2_2
import app.ui4.OptinMapping
import app.ui4.toPdvOpeningInfo
import app.account.BookletInfo as SelectableItem
import app.account.IxnoNia as WeightedItem
import app.promo.PromoViewModel as NoticesViewModel
import app.home.ui.OffersViewModel
import org.json.JSONException
import org.json.JSONObject
import app.datastore.UserPreferences as Preferences
import app.datastore.DataStoreRepositoryImpl as PreferencesRepositoryImpl
import app.consent.ConsensusChangeUiState as PrivacyUiState
import app.consent.ConsentViewModel as PrivacyViewModel
import profile.ProfileUiState
import profile.ProfileViewModel
import app.deeplink.CodeMessageState as ApiFailure
import app.deeplink.BaseUiState as ApiResult
import app.deeplink.ValueState as ApiSuccess
import sa0.a0_2
import sa0.c0_2
import sa0.f1_2
import app.calviren.ui.LanviRaViewModel as SelectionViewModel
import app.state.PdvMapViewModel as NearbyStoresViewModel
import app.state.ErrorState as StoresError
import app.state.ContentState as StoresLoaded
import app.state.LoadingState as StoresLoading
import app.story.StoryViewModel as StoriesViewModel
import t2.c7_2
import t2.m7_2
import t2.u7_2
import va0.o0_2
import va0.p0_2
import w2.u0_2

/**
 * Runs one of several suspend blocks, selected by [taskId], as a hand-written coroutine state machine.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : n70.i_2, w70.n_2 {
    /** Resume point of the state machine. */
    @JvmField
    var label = 0

    /**
     * Picks the branch in step and the argument routing in create; it is fixed at construction and
     * never reassigned.
     */
    @JvmField
    val taskId: Int

    /** Value captured when the task was created. */
    @JvmField
    val argument: Any?

    /** Receiver of the block, or state kept across a suspension. */
    @JvmField
    var target: Any? = null

    /**
     * Used for the favorite toggle: taskId is fixed to 25, the nullable id becomes argument and
     * the shopping list view model becomes target, which branch 25 reads back.
     */
    constructor(viewModel: app.shopping2.ShoppingListViewModel, favoriteId: String?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        taskId = 25
        argument = favoriteId
        target = viewModel
    }

    /**
     * General form, where both the receiver-like target and the captured argument are known up
     * front; create uses it for every taskId without a dedicated case.
     */
    constructor(target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves target null. create uses this form for tasks that either set target to the receiver
     * right after construction (1, 3, 26, 27) or read all their inputs from argument (9, 12, 15,
     * 17).
     */
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.argument = argument
    }

    /**
     * Reached when step sees a label its branch never assigns, for example a resume on a task
     * whose first step was never run through invoke.
     */
    private fun illegalResume(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Handles task 26; target is the JSON object that create received as the receiver. Each of the
     * four app_quality values is optional and stays null when absent, and a JSONException part way
     * through keeps the values read before it. For example, with no app_quality object at all,
     * every field stays null and duration falls back to i00.d_2.g. The resulting i00.h_2 is handed
     * to store.c, and the branch resumes at label 1.
     */
    private fun parseSessionConfig(result: Any?): Any? {
        val sessionSettings = argument as i00.d_2
        val suspended = m70.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                w5.d(result)
                val fetched = target as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $fetched")
                var cacheDuration: Int? = null
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                if (fetched.has("app_quality")) {
                    val quality = fetched.get("app_quality") as JSONObject
                    try {
                        sessionsEnabled = if (quality.has("sessions_enabled")) quality.get("sessions_enabled") as Boolean? else null
                        samplingRate = if (quality.has("sampling_rate")) quality.get("sampling_rate") as Double? else null
                        sessionTimeoutSeconds = if (quality.has("session_timeout_seconds")) {
                            quality.get("session_timeout_seconds") as Int?
                        } else {
                            null
                        }
                        if (quality.has("cache_duration")) {
                            cacheDuration = quality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                // The store, the fallback duration and the fetch time all come from the d_2 held
                // in argument, so one argument supplies both the destination and the defaults.
                val store = sessionSettings.e
                val duration = cacheDuration ?: i00.d_2.g
                val fetchTime = sessionSettings.a.a().c
                val config = i00.h_2(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchTime)
                // label is set before store.c so that a suspended save resumes into case 1, which
                // only checks the result and returns.
                label = 1
                if (store.c(config, this) === suspended) return suspended
            }
            1 -> w5.d(result)
            else -> illegalResume()
        }
        return b0_2.a
    }

    /**
     * Handles task 27. The first step checks that the coroutine context of the receiver has an
     * entry under e0_2.e, then runs the block and returns its value unchanged, including a
     * suspension marker. A resume at label 1 hands back the block's result as the task's own
     * result.
     */
    private fun runInTransaction(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) illegalResume()
            w5.d(result)
            return result
        }
        w5.d(result)
        if ((target as a0_2).Q()[e0_2.e] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        // label becomes 1 before the block runs, so a resume caused by a suspension inside it
        // takes the pass-through path above.
        val block = argument as w70.k_2
        label = 1
        return block.invoke(this)
    }

    /**
     * Handles task 28. It awaits q0.b on the tracker and runs onFinished once, when that call ends
     * by returning, by resuming or by throwing. While the task is suspended, onFinished is not
     * called yet; on an exception, it runs first and the exception is rethrown.
     */
    private fun runAndFinalize(result: Any?): Any? {
        val onFinished = argument as w70.a_2
        val suspended = m70.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) illegalResume()
            try {
                w5.d(result)
            } catch (e: Throwable) {
                onFinished.invoke()
                throw e
            }
        } else {
            w5.d(result)
            try {
                val tracker = target as q0
                label = 1
                if (q0.b(tracker, this) === suspended) return suspended
            } catch (e: Throwable) {
                onFinished.invoke()
                throw e
            }
        }
        // Reached both when q0.b returns directly and after a resume without failure, so the
        // finish callback is shared by both paths.
        onFinished.invoke()
        return b0_2.a
    }

    /**
     * Builds the task that will actually run. The receiver value is kept only by tasks 1, 3, 26
     * and 27. Task 25 rebuilds through its typed constructor, and every other id copies target and
     * argument while the receiver is dropped.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        val task = when (taskId) {
            // These blocks keep their receiver as state.
            1, 3, 26, 27 -> SuspendTask(argument, continuation, taskId).also { it.target = value }
            // These blocks take every input from argument, so target starts null and is free to
            // hold state across a suspension.
            9, 12, 15, 17 -> SuspendTask(argument, continuation, taskId)
            // Routed through the dedicated constructor so that taskId becomes 25 again.
            25 -> SuspendTask(target as app.shopping2.ShoppingListViewModel, argument as String?, continuation)
            else -> SuspendTask(target, argument, continuation, taskId)
        }
        return task as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * Creates a fresh task for each call and runs its first step, so repeated invocations never
     * share label or target.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val task = create(receiver, continuation as kotlin.coroutines.Continuation<Any?>) as SuspendTask
        return when (taskId) {
            // These blocks never complete normally.
            21, 22 -> {
                // Whatever the first step returns is discarded here, and the caller sees the
                // suspension marker instead.
                task.step(b0_2.a)
                m70.a_2.COROUTINE_SUSPENDED
            }
            else -> task.step(b0_2.a)
        }
    }

    /**
     * Success passes its value straight into step. A failure is first converted by w5.b, so each
     * branch receives it through the same result parameter it checks with w5.d.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.fold({ it }, { w5.b(it) }))

    /**
     * Each branch checks the incoming result with w5.d before using it. It writes label before any
     * call that may suspend and returns the marker held in suspended when that call does.
     */
    private fun step(result: Any?): Any? {
        val suspended = m70.a_2.COROUTINE_SUSPENDED
        return when (taskId) {
            0 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        label = 1
                        // Submits the optional string in argument to the holder in target; the
                        // branch finishes once submit completes, directly or after a resume.
                        if (ViewModelHolder.submit(target as ViewModelHolder, argument as String?, this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        // The block from argument runs with target, the receiver given to create,
                        // as its own receiver.
                        val block = argument as w70.n_2
                        label = 1
                        if (block.invoke(target, this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            2 -> {
                val location = argument as Location
                val viewModel = target as NearbyStoresViewModel
                // One branch drives two flows on the view model: state goes loading, then loaded
                // or error, and storeItems receives the mapped list.
                val state = viewModel.state
                val response: Any?
                when (label) {
                    0 -> {
                        w5.d(result)
                        // Retries until the swap to loading succeeds, whatever the current value
                        // is.
                        while (!state.compareAndSet(state.value, StoresLoading.INSTANCE)) {
                        }
                        val repository = viewModel.repository
                        val longitude = location.longitude
                        val latitude = location.latitude
                        label = 1
                        // The repository takes latitude before longitude.
                        response = suspend { repository.getClosestPdvList(latitude, longitude) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        w5.d(result)
                        response = result
                    }
                    else -> illegalResume()
                }
                // Reached both when the repository answers at once and after a resume, with
                // response carrying the repository result in either case.
                when (val outcome = response as ApiResult<*>) {
                    is ApiSuccess -> {
                        val list = outcome.data as ClosesPdvListDTO?
                        val found: Iterable<*> = list?.pdv ?: v_2.d
                        val valid = ArrayList<Any?>()
                        for (item in found) {
                            val store = item as PdvDetailDTO
                            // Only stores with both an id and a name are kept. For example, of
                            // three entries where one lacks an id, two are mapped.
                            if (store.id != null && store.name != null) {
                                valid.add(item)
                            }
                        }
                        val items = viewModel.storeItems
                        // The mapped list is rebuilt on each retry, and the loop repeats until
                        // storeItems swaps from the value read at the start of that pass.
                        do {
                            val current = items.value
                            val mapped = ArrayList<Any?>(r_2.p(valid, 10))
                            for (store in valid) {
                                mapped.add((store as PdvDetailDTO).toPdvOpeningInfo())
                            }
                        } while (!items.compareAndSet(current, mapped as List<app.landing.StoreDetailsData>))
                        // The loaded state is published only after storeItems holds the new list.
                        while (!state.compareAndSet(state.value, StoresLoaded.INSTANCE)) {
                        }
                    }
                    is ApiFailure -> {
                        // The error state is rebuilt from the failure on each retry, so a
                        // concurrent change to state between the read and the swap leads to
                        // another pass.
                        do {
                            val current = state.value
                            val error = UiErrorFactory.fromFailure(outcome)
                        } while (!state.compareAndSet(current, StoresError(error)))
                    }
                }
                b0_2.a
            }
            3 -> {
                // argument is the fetcher and target is the response received by create. The
                // branch's value is an xb.i_2 built from the fetched source, a mime type and the
                // NETWORK data source.
                val fetcher = argument as cc.o_2
                val response = target as s_2
                val source: Any?
                when (label) {
                    0 -> {
                        w5.d(result)
                        // A response without a body ends the task with an IllegalStateException
                        // before anything is fetched.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        target = response
                        label = 1
                        source = cc.o_2.b(fetcher, body, this)
                        if (source === suspended) return suspended
                    }
                    1 -> {
                        w5.d(result)
                        source = result
                    }
                    else -> illegalResume()
                }
                // The mime type comes from cc.o_2.f, combining the fetcher's a with
                // response.d.a(); it is worked out after the body has been read.
                val mimeType = cc.o_2.f(fetcher.a, response.d.a())
                val dataSource = vb.h_2.NETWORK
                // As the last expression of this branch, the built object is returned as the
                // task's result rather than b0_2.a.
                xb.i_2(source as vb.o_2, mimeType, dataSource)
            }
            4 -> {
                val viewModel = target as StoriesViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        w5.d(result)
                        val api = viewModel.storyblokRepository
                        label = 1
                        // argument is the story key passed to getStory; label 1 receives the
                        // repository result on resume.
                        response = suspend { api.getStory(argument as String) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        w5.d(result)
                        response = result
                    }
                    else -> illegalResume()
                }
                when (val outcome = response as ApiResult<*>) {
                    is ApiSuccess -> {
                        val tab = outcome.data as TabContentDTO?
                        if (tab != null) {
                            val story = viewModel._uiState
                            // Only the story field is replaced; the other fields are copied from
                            // the value read in the same comparison.
                            while (!story.compareAndSet(story.value, story.value.copy(story = tab.story))) {
                            }
                        }
                    }
                    is ApiFailure -> {
                        // On failure, the copy carries false, keeping the other fields of the current state.
                        val state = viewModel._uiState
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, current.copy(isLoading = false)))
                    }
                }
                b0_2.a
            }
            5 -> {
                val viewModel = target as DetailViewModel
                val state = viewModel._uiState
                when (label) {
                    0 -> {
                        w5.d(result)
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, DetailUiState.copy(current as DetailUiState, true, null, null, 6)))
                        label = 1
                        if (suspend { viewModel.fetchAuthorizationState(argument as String) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                // Runs after the fetch returns, whether at once or after a resume, so the reset
                // follows every completed fetch.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, DetailUiState.copy(current as DetailUiState, false, null, null, 6)))
                b0_2.a
            }
            6 -> {
                // The holder's space animatable is driven to zero, and the branch completes when
                // the animation call completes.
                val holder = target as piechart.PieDetails
                when (label) {
                    0 -> {
                        w5.d(result)
                        val animatable = holder.space
                        label = 1
                        // Animates holder.space to 0 using the spec passed as the argument.
                        if (h1.c_2.c(animatable, 0.0f, argument as h1.j_2?, this, 12) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            7 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        val manager = (target as da.a_2).a
                        label = 1
                        // Passes the optional Uri to i on the manager taken from target, and
                        // finishes once that call completes.
                        if (manager.i(argument as Uri?, this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            8 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        val viewModel = target as SelectionViewModel
                        // The booklet picked (its key); its delegates load.
                        val key = argument as SelectableItem
                        label = 1
                        // The view model does the loading; this branch only awaits it and then
                        // completes.
                        if (suspend { viewModel.loadBookletDelegates(key) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            9 -> {
                val instance = argument as f.j_2
                val collected: x70.u_2
                when (label) {
                    0 -> {
                        w5.d(result)
                        // When instance.j() is false, the task completes at once without touching
                        // the channel or the callback.
                        if (!instance.j()) return b0_2.a
                        collected = x70.u_2()
                        val onBack = instance.g
                        val channel = instance.h!!
                        // The progress value pairs the channel with an f.i_2 tied to collected,
                        // which lets the check below see whether the callback used it.
                        val progress = va0.o_2(va0.d_2(channel, true), f.i_2(collected, null))
                        // collected is kept in target because locals are lost across a suspension;
                        // case 1 reads it back from there.
                        target = collected
                        label = 1
                        if (onBack.invoke(progress, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = target as x70.u_2
                        w5.d(result)
                    }
                    else -> illegalResume()
                }
                // After onBack returns, collected.d must be true, otherwise the task fails with
                // the message below.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                b0_2.a
            }
            10 -> {
                val sessions = target as f00.o_2
                val settings = sessions.b
                run lifecycle@{
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            w5.d(result)
                            label = 1
                            // Fetches the subscriber map; label 1 picks the same map up on resume.
                            subscribers = g00.c_2.a.b(this)
                            if (subscribers === suspended) return suspended
                        }
                        1 -> {
                            w5.d(result)
                            subscribers = result
                        }
                        2 -> {
                            w5.d(result)
                            return@lifecycle
                        }
                        else -> illegalResume()
                    }
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    // With no subscribers at all, the task logs and stops without reading any
                    // setting.
                    if (values is Collection<*> && values.isEmpty()) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return b0_2.a
                    }
                    val iterator = values.iterator()
                    // Walks the subscribers until one whose a.h() is true; if none qualifies, it
                    // logs the same message and stops.
                    do {
                        if (!iterator.hasNext()) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return b0_2.a
                        }
                    } while (!(iterator.next() as ly.i_2).a.h())
                    // After settings.b completes, either at once or through a resume at label 2,
                    // control leaves the lifecycle block and reaches the enabled check.
                    label = 2
                    if (settings.b(this) === suspended) return suspended
                }
                // The local setting wins over the remote one, and with neither set the listener is
                // enabled. For example, local null and remote false gives disabled; local true and
                // remote false gives enabled.
                var enabled = true
                val localEnabled = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    // app.a() is called before the listener is added to app.j.
                    val app = sessions.a
                    val listener = a00.c_2(18)
                    app.a()
                    app.j.add(listener)
                }
                b0_2.a
            }
            11 -> {
                val session = argument as i0_2
                val controller = target as e1_2
                run done@{
                    // Only a failure of the data update reaches the fallback below; success at
                    // either label, or a resume at label 2, jumps to done.
                    val failure: Exception = when (label) {
                        0 -> {
                            w5.d(result)
                            try {
                                val store = controller.e
                                val update = c1_2(controller, null, 1)
                                label = 1
                                if (store.a(update, this) === suspended) return suspended
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                        }
                        1 -> try {
                            w5.d(result)
                            return@done
                        } catch (e: Exception) {
                            e
                        }
                        2 -> {
                            w5.d(result)
                            return@done
                        }
                        else -> illegalResume()
                    }
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                    // The fallback only acts when controller.e(session) holds. It then derives a
                    // new session from session.a, stores it in controller.h, launches r0_2 in the
                    // sessions scope, and reports the new id with source FALLBACK.
                    if (controller.e(session)) {
                        val newSession = controller.b.a(session.a)
                        controller.h = i0_2.a(session, newSession, null, null, 4)
                        val sessionsScope = controller.c as t0_2
                        c0_2.y(c0_2.b(sessionsScope.e), null, r0_2(sessionsScope, newSession, null), 3)
                        val sessionId = newSession.a
                        val source = b1_2.FALLBACK
                        // A resume at label 2 goes straight to done, so the fallback is not
                        // repeated.
                        label = 2
                        if (e1_2.a(controller, sessionId, source, this) === suspended) return suspended
                    }
                }
                b0_2.a
            }
            12 -> {
                val viewModel = argument as ProfileViewModel
                val user = viewModel.user
                val state = viewModel.uiState
                run loaded@{
                    val owner: ProfileViewModel
                    val loadedPreferences: Any?
                    when (label) {
                        0 -> {
                            w5.d(result)
                            // The first preferences value is awaited; target keeps the view model
                            // so case 1 can restore it after a resume.
                            val preferencesFlow = (viewModel.preferencesRepository as PreferencesRepositoryImpl).preferencesFlow
                            target = viewModel
                            label = 1
                            loadedPreferences = p0_2.j(preferencesFlow, this)
                            if (loadedPreferences === suspended) return suspended
                            owner = viewModel
                        }
                        1 -> {
                            owner = target as ProfileViewModel
                            w5.d(result)
                            loadedPreferences = result
                        }
                        2 -> {
                            w5.d(result)
                            return@loaded
                        }
                        else -> illegalResume()
                    }
                    // The loaded preferences are stored before the loading flag goes up and the
                    // full name is filled in.
                    owner.preferences = loadedPreferences as Preferences
                    do {
                        val current = state.value
                    } while (!state.i(current, ProfileUiState.copyWithDefaults(current as ProfileUiState, true, null, false, null, 14)))
                    val fullName = viewModel.fullName
                    do {
                        val current = fullName.value
                    } while (!fullName.i(current, h70.q_2.O(p_2.u(arrayOf(user?.name, user?.surname)), " ", null, null, null, 62)))
                    // target is cleared before loadProfile, since the view model is no longer
                    // needed from it once the preferences are stored.
                    target = null
                    label = 2
                    if (ProfileViewModel.loadProfile(viewModel, this) === suspended) return suspended
                }
                // Reached after loadProfile completes, directly or at label 2, and clears the flag
                // that was set to true before loading.
                do {
                    val current = state.value
                } while (!state.i(current, ProfileUiState.copyWithDefaults(current as ProfileUiState, false, null, false, null, 14)))
                b0_2.a
            }
            13 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        w5.d(result)
                        label = 1
                        // Awaits m7_2.c with an empty string; only the Dismissed outcome hides the
                        // snackbar, and other outcomes leave it as it is.
                        outcome = m7_2.c(target as m7_2, "", null, null, this, 10)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        w5.d(result)
                        outcome = result
                    }
                    else -> illegalResume()
                }
                if (outcome === u7_2.Dismissed) {
                    val visible = (argument as NoticesViewModel).snackbarVisible
                    while (!visible.compareAndSet(visible.value, false)) {
                    }
                }
                b0_2.a
            }
            14 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        val animatable = target as h1.c_2
                        var total = 0.0
                        // The target value is the sum of all amounts, for example 2.5 and 4.0 give
                        // 6.5. An empty list gives 0.0.
                        for (item in argument as ArrayList<*>) {
                            total += (item as WeightedItem).amount.toDouble()
                        }
                        val spec = h1.d_2.s(1500, 0, null, 6)
                        label = 1
                        // The animatable in target runs to the total using the spec built just
                        // above.
                        if (h1.c_2.c(animatable, total.toFloat(), spec, this, 12) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            15 -> {
                var viewModel = argument as PrivacyViewModel
                val state = viewModel.mutableUiState
                run update@{
                    val response: Any?
                    when (label) {
                        0 -> {
                            w5.d(result)
                            do {
                                val current = state.value
                            } while (!state.compareAndSet(current, PrivacyUiState.copy(current as PrivacyUiState, true, 2)))
                            // Without a user, nothing is sent and control goes straight to that
                            // final reset.
                            val user = viewModel.user ?: return@update
                            val privacies = ArrayList<Privacy>()
                            // Each opt-in is paired with the user's entry of the same non-null
                            // privacyType, using the opt-in's id and version and the user's value.
                            // For example, opt-ins A and B with a user holding only A yield one
                            // Privacy.
                            for (optin in viewModel.optinPrivacy.orEmpty()) {
                                val match = user.privacy.firstOrNull {
                                    val type = it.privacyType
                                    type != null && type == optin.privacyType
                                }
                                if (match != null) {
                                    privacies.add(Privacy(optin.id, match.privacyType, optin.version, match.value))
                                }
                            }
                            val repository = viewModel.coopRepository
                            // sourceCode, channelCode and memberCode come from the preferences
                            // rather than the user, each turned into text with toString.
                            val sourceCode = viewModel.preferences.cooperativeId.toString()
                            val channelCode = viewModel.preferences.getCurrentUserToken().toString()
                            val userId = user.userID
                            val name = user.name
                            val surname = user.surname
                            val email = user.email
                            val birthDate = user.birthDate
                            val gender = user.gender
                            val birthCity = user.birthCity
                            val fiscalCode = user.fiscalCode
                            val memberCode = viewModel.preferences.favoriteStoreId.toString()
                            val address = user.address
                            val addressNumber = user.addressNumber
                            val addressNumberSuffix = user.addressNumberSuffix
                            val cap = user.cap
                            val privacyJson = OptinMapping.serializePrivacies(privacies)
                            // Arguments are positional. The nulls fill the fields this update does
                            // not set, and the serialized privacies go last.
                            val request = UpdateProfileRequestCA3DTO(
                                sourceCode, channelCode, userId, email,
                                null, null, null, memberCode, name, surname, fiscalCode, birthDate, birthCity, gender,
                                address, addressNumber, addressNumberSuffix, null, null, null, cap, null, null,
                                null, null, null, null, null, null, null, null, privacyJson
                            )
                            // Kept in target so updateUiState reaches the same view model after
                            // resuming.
                            target = viewModel
                            label = 1
                            response = suspend { repository.updateProfileCA3(request) }.startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            // After a resume, the view model is restored from target, because the
                            // local copy did not survive the suspension.
                            viewModel = target as PrivacyViewModel
                            w5.d(result)
                            response = result
                        }
                        else -> illegalResume()
                    }
                    // Success needs no further step; a failure goes to updateUiState.
                    when (val outcome = response as ApiResult<*>) {
                        is ApiSuccess -> {}
                        is ApiFailure -> viewModel.updateUiState(outcome)
                    }
                }
                // Runs whether the request succeeded, failed, or was skipped for lack of a user.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, PrivacyUiState.copy(current as PrivacyUiState, false, 2)))
                b0_2.a
            }
            16 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        label = 1
                        // Once c on the c7_2 in target completes, the observable value in argument
                        // is set to false.
                        if ((target as c7_2).c(this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                (argument as u0_2<Boolean>).setValue(false)
                b0_2.a
            }
            17 -> {
                // INIT marks a dispatcher that may start creating its WebView; the same value is
                // put back after a failure.
                val idle = g60.e_2.INIT
                val dispatcher = argument as g60.j_2
                var failure: Exception? = null
                run created@{
                    val tagSettings: Any?
                    if (label == 0) {
                        w5.d(result)
                        val state = dispatcher.i
                        val initializing = g60.e_2.INITIALIZING
                        // Only a caller that swaps INIT to INITIALIZING goes on. If the state is
                        // no longer INIT, another caller has moved it on and this task returns at
                        // once.
                        while (!state.compareAndSet(idle, initializing)) {
                            if (state.get() !== idle) return b0_2.a
                        }
                        // t counts failed attempts and q caps them. For example, with q equal to
                        // 3, creation stops being tried after three failures.
                        if (dispatcher.t >= dispatcher.q) return b0_2.a
                        try {
                            // The WebView comes from the factory in h; any exception from here to
                            // the settings assignment goes to the failure path.
                            dispatcher.u = dispatcher.h.invoke() as WebView
                            target = dispatcher
                            label = 1
                            // target keeps the dispatcher so the settings can be stored on it
                            // after a resume.
                            tagSettings = g60.j_2.f(dispatcher, this)
                            if (tagSettings === suspended) return suspended
                        } catch (e: Exception) {
                            failure = e
                            return@created
                        }
                    } else {
                        if (label != 1) illegalResume()
                        try {
                            w5.d(result)
                            tagSettings = result
                        } catch (e: Exception) {
                            failure = e
                            return@created
                        }
                    }
                    try {
                        (target as g60.j_2).s = tagSettings as Map<*, *>
                    } catch (e: Exception) {
                        failure = e
                        return@created
                    }
                    // The WebView is configured before the state becomes INITIALIZED. Cache mode
                    // -1 is WebSettings.LOAD_DEFAULT and layer type 1 is View.LAYER_TYPE_SOFTWARE.
                    val view = dispatcher.m()
                    val webSettings = view.settings
                    webSettings.databaseEnabled = true
                    webSettings.javaScriptEnabled = true
                    webSettings.domStorageEnabled = true
                    webSettings.cacheMode = -1
                    view.setLayerType(1, null)
                    view.webChromeClient = com.melrerel.internal.inapp.MelrerelWebChromeClient(2)
                    view.webViewClient = dispatcher.v
                    // The state is marked INITIALIZED before p() runs and before cookies are
                    // enabled.
                    dispatcher.i.set(g60.e_2.INITIALIZED)
                    dispatcher.p()
                    val cookies = CookieManager.getInstance()
                    cookies.setAcceptCookie(true)
                    cookies.setAcceptThirdPartyCookies(dispatcher.m(), true)
                    r50.g_2.f(
                        "Tealium-TagManagementDispatcher-1.2.2",
                        "WebView: " + dispatcher.m() + " created and cookies enabled"
                    )
                    // The success path returns here, so the failure handling below runs only when
                    // failure was set.
                    return b0_2.a
                }
                val error = failure!!
                // Each failure raises the attempt count and restores INIT, so a later call can
                // retry until the cap above is reached.
                dispatcher.t++
                dispatcher.i.set(idle)
                r50.g_2.m("Tealium-TagManagementDispatcher-1.2.2", "Exception whilst creating the WebView: " + error.message)
                r50.g_2.m("Tealium-TagManagementDispatcher-1.2.2", dw.i0_2.c(error))
                val router = dispatcher.d.e
                val eventClass = x70.z_2.a.b(g60.d_2::class.java)
                val event = g60.g_2(eventClass, 0)
                // A g60.g_2 event for g60.d_2 is launched through the router's scope after the
                // error is logged.
                c0_2.y(router.f as xa0.d_2, null, tq.b_2(router, event, null, 7), 3)
                b0_2.a
            }
            18 -> {
                val dispatcher = target as g60.j_2
                when (label) {
                    0 -> {
                        w5.d(result)
                        // The dispatcher's registered r50.j_2 entries are narrowed to r50.k_2
                        // before one job is launched for each on dispatcher.n, each given the
                        // payload from argument.
                        val remoteCommands = h70.q_2.C(dispatcher.d.f.u.l(r50.j_2::class.java) as Collection<*>, r50.k_2::class.java)
                        val payload = argument as LinkedHashMap<*, *>?
                        val jobs = ArrayList<Any?>(r_2.p(remoteCommands, 10))
                        for (command in remoteCommands) {
                            if (command != null) {
                                throw ClassCastException()
                            }
                            jobs.add(c0_2.e(dispatcher.n, null, ak.t_2(payload, null, 10), 3))
                        }
                        label = 1
                        // The value of c0_2.f becomes this branch's result, so a suspension marker
                        // passes through, and a resume at label 1 returns the resumed result.
                        c0_2.f(jobs, this)
                    }
                    1 -> {
                        w5.d(result)
                        result
                    }
                    else -> illegalResume()
                }
            }
            19 -> when (label) {
                0 -> {
                    w5.d(result)
                    val preferencesFlow = ((target as FavoriteQueries).preferencesRepository as PreferencesRepositoryImpl).preferencesFlow
                    // The id from argument is wrapped with 0 and null in a FavoriteOperation and
                    // applied to the preferences flow; as in task 18, the call's return value is
                    // the task's result.
                    val matchesId = FavoriteOperation(0, argument as String?, null)
                    label = 1
                    p0_2.k(preferencesFlow, matchesId, this)
                }
                1 -> {
                    w5.d(result)
                    result
                }
                else -> illegalResume()
            }
            20 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        val callback = j1.y0_2(1)
                        label = 1
                        if (w2.r_2.x(context).a(this, dk.d_2(3, callback)) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    2 -> {
                        w5.d(result)
                        throw androidx.fragment.app.i0_2()
                    }
                    else -> illegalResume()
                }
                // Once the first step completes, a non-null state flow is collected with a
                // collector built from argument, and suspended is returned regardless of what
                // o0_2.k returned. A resume at label 2 throws androidx.fragment.app.i0_2 rather
                // than returning.
                val stateFlow = (target as h2.b_2).i()
                if (stateFlow != null) {
                    val collector = bs.d_2(9, argument as h2.l_2?)
                    label = 2
                    o0_2.k(stateFlow as o0_2<*>, collector, this)
                    suspended
                } else {
                    b0_2.a
                }
            }
            21 -> {
                // The cursor in argument blinks. If target holds an earlier f1_2, that one is told
                // c(null) and awaited with k0 before this blinking starts.
                val cursor = argument as h2.h_2
                val resumePoint: Int
                when (label) {
                    0 -> {
                        w5.d(result)
                        val previous = target as f1_2?
                        if (previous != null) {
                            label = 1
                            previous.c(null)
                            if (previous.k0(this) === suspended) return suspended
                        }
                        // resumePoint gives the entry to the shared try block: 1 for a fresh
                        // start, 3 after a visible pause, 4 after a hidden pause.
                        resumePoint = 1
                    }
                    1 -> {
                        w5.d(result)
                        resumePoint = 1
                    }
                    2, 3, 4 -> resumePoint = label
                    else -> illegalResume()
                }
                try {
                    if (resumePoint == 2) {
                        w5.d(result)
                        throw androidx.fragment.app.i0_2()
                    }
                    if (resumePoint == 3) {
                        w5.d(result)
                    } else {
                        if (resumePoint == 4) {
                            w5.d(result)
                        }
                        cursor.c.m(1.0f)
                        // On a fresh start with cursor.a false, the cursor stays visible and the
                        // task parks in c0_2.h; a resume at label 2 throws
                        // androidx.fragment.app.i0_2.
                        if (resumePoint == 1 && !cursor.a) {
                            label = 2
                            c0_2.h(this)
                            return suspended
                        }
                        // A fresh start or a resume after a hidden pause shows the cursor and
                        // waits 500 ms before the loop hides it again.
                        label = 3
                        if (c0_2.l(500L, this) === suspended) return suspended
                    }
                    // Blink: hide and show every 500 ms until cancelled.
                    while (true) {
                        cursor.c.m(0.0f)
                        label = 4
                        if (c0_2.l(500L, this) === suspended) return suspended
                        cursor.c.m(1.0f)
                        label = 3
                        if (c0_2.l(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // On any exception, cancellation included, the cursor is left hidden before
                    // the exception is rethrown.
                    cursor.c.m(0.0f)
                    throw e
                }
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) illegalResume()
                    w5.d(result)
                    throw androidx.fragment.app.i0_2()
                }
                w5.d(result)
                val owner = target as h2.n_2
                val lifecycle = argument as m0_2
                label = 1
                // Hands the owner and lifecycle to i2_2.a and returns suspended whatever it
                // returned; a resume at label 1 throws androidx.fragment.app.i0_2.
                i2_2.a(owner, lifecycle, this)
                suspended
            }
            23 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        w5.d(result)
                        label = 1
                        // Same flow as task 13, except that a Dismissed outcome hides the shopping
                        // list's snackbar.
                        outcome = m7_2.c(target as m7_2, "", null, null, this, 10)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        w5.d(result)
                        outcome = result
                    }
                    else -> illegalResume()
                }
                if (outcome === u7_2.Dismissed) {
                    val visible = (argument as app.shopping2.ShoppingListViewModel).snackbarVisible
                    while (!visible.compareAndSet(visible.value, false)) {
                    }
                }
                b0_2.a
            }
            24 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        val repository = (target as OffersViewModel).preferencesRepository
                        label = 1
                        // Stores the nullable list from argument as the favorites through the
                        // preferences repository of the view model in target.
                        if (suspend { (repository as PreferencesRepositoryImpl).setFavorites(argument as ArrayList<*>?) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            25 -> {
                when (label) {
                    0 -> {
                        w5.d(result)
                        // Example of the toggle below: with selectedItems holding "a" and "b", id
                        // "b" leaves only "a", while id "c" gives "a", "b" and "c".
                        val favoriteId = argument as String?
                        if (favoriteId != null) {
                            val viewModel = target as app.shopping2.ShoppingListViewModel
                            val favoriteIds = viewModel.selectedItems
                            val repository = viewModel.dataStoreRepository.dataStore
                            // Toggles membership. An item already in the bought products (selectedItems
                            // mirrors them) is removed; otherwise it is added. A null item does nothing.
                            val bought = if (favoriteIds.value.contains(favoriteId)) favoriteIds.value - favoriteId else favoriteIds.value + favoriteId
                            label = 1
                            // Only the bought field carries the new set into the stored
                            // preferences; the remaining arguments are passed to copy as they
                            // stand.
                            if (suspend { repository.updateData { p -> app.datastore.UserPreferences.copy(p, null, null, null, null, null, null, bought, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, (1 shl 28) - 1 - 64) } }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1, 2 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
            // Tasks 26 to 28 keep their logic in private helpers, which read the same label and
            // target fields.
            26 -> parseSessionConfig(result)
            27 -> runInTransaction(result)
            28 -> runAndFinalize(result)
            else -> {
                // The default branch serves every taskId from 29 up, tracking a flyer click. It
                // awaits tracker.track with an event built from the flyer name in argument and
                // fixed texts, and completes when tracking completes.
                when (label) {
                    0 -> {
                        w5.d(result)
                        val tracker = (target as FlyersViewModel).tracker as AnalyticsTrackerImpl
                        val flyerName = argument as String
                        val section = AnalyticsSection.PRIZE_CATALOGUE
                        val noParameters = h70.w_2.d
                        label = 1
                        val event = AnalyticsEventBuilder(
                            noParameters, "click volantino", "offerte", flyerName, "Offerte", "Offerte", "Offerte",
                            tracker, 0
                        )
                        if (suspend { tracker.track(event) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> w5.d(result)
                    else -> illegalResume()
                }
                b0_2.a
            }
        }
    }
}
