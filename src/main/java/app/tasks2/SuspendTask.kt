/*
 * Runs thirty coroutine bodies through one suspend-lambda class, chosen by caseId, and thirty more
 * through the nested Block suspend function object, chosen by kind. For SuspendTask, invoke calls
 * create to copy the captured firstArg and secondArg into a fresh instance tied to the caller's
 * continuation, then runs invokeSuspend, where label marks the resume point in most cases. Block's
 * invoke calls one private suspend method directly. The bodies send tracking events, update
 * view-model state flows with compareAndSet retry loops, open a PDF renderer, wait on channels,
 * jobs and flows, run scroll and gesture handlers, and read or write a DataStore.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks2

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.fragment.app.i0_2
import app.navigation4.TrackerViewModel
import app.account.BookletInfo
import app.cashback.CashbackDetailViewModel
import promo.ProductData
import app.storyblok.StoryblokRepository
import app.api.CoopError as UiError
import app.files2.FilesViewModel
import app.files2.PdfUiState
import app.flyers4.FlyerStoriesViewModel
import app.cashback4.HomeViewModel
import app.torrivio.AssociateRemoveIbanUiState
import app.torrivio.LanviRaIbanViewModel
import app.media.CardStatusMapper
import app.deeplink.CodeMessageState as Failure
import app.deeplink.BaseUiState as Result
import app.deeplink.ValueState as Success
import app.leaflet.PromoDetailViewModel as ProductDetailViewModel
import ui.userdata.SavedUserViewModel as UserUpdateViewModel
import app.soltator.LanviRaActionHandler
import app.soltator.LanviRaHomeUiState
import app.soltator.LanviRaViewModel
import app.receipt.AppSection
import app.receipt.FlyerProductDetailScreen
import app.receipt.TrackingDispatcher
import app.receipt.TrackingLambda
import app.receipt.Logout
import app.datastore.UserPreferences
import app.datastore.DataStoreRepositoryImpl as UserRepositoryImpl
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback
import com.talravo.iCoopNew.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashSet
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
import com.google.android.gms.internal.measurement.f5_2
import app.coop3.CoopViewModel as AddressViewModel
import app.coop3.copy
import app.content.copy
import app.location.CcnoCity
import app.ui5.BrandUtils
import com.talravo.coop.model.dto.response.city.CCNOCitiesDTO
import com.talravo.coop.model.dto.response.city.RenoCitiesDTO
import app.receipt.TrackingDispatcher as TrackerImpl
import app.deeplink.CodeMessageState as ApiError
import app.deeplink.ValueState as ApiSuccess
import app.di.AppComponent as SingletonComponentImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import notifications.db.NotificationDao
import notifications.db.NotificationEntity
import app.cashback.CashbackProductsInfo
import app.cashback.CashbackDetailViewModel as CashbackViewModel
import app.cashback.detail.CashbackDetailUiState
import app.loan3.LanviRaPdfViewModel as DetailViewModel
import app.screen.IbanDirection as TransactionDirection
import app.screen.LanviRaViewModel as TransactionsViewModel
import ne.PushEntryPoint
import app.changeemail.TrackingViewModel as EditProfileViewModel
import app.changeemail.ChangeEmailUiState
import app.ui4.OptinMapping
import app.password.ProfileViewModel as RenoEditProfileViewModel
import app.password.copy
import app.content.ProvinceViewModel as RegistrationViewModel
import app.datastore.DataStoreRepository as PreferencesRepository
import app.account.IxnoNia as DetailItem
import app.account.MovementDirection
import app.catalog2.LanviRaToastState
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/**
 * One suspend lambda class shared by many call sites; [caseId] selects the body that runs.
 */
internal class SuspendTask(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, then the step number set just
     * before each suspending call, so the next invokeSuspend call jumps past that call. Case 21
     * stores its position argument here instead, and create carries label forward for that case
     * only; every other case starts its fresh copy at 0.
     */
    var label: Int = 0

    /**
     * Case 2 form: the classifier becomes firstArg and the block secondArg. create rebuilds case 2
     * through this same constructor, so the casts on both values are repeated on every run.
     */
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(classifier, block, completion, 2)

    /**
     * Leaves firstArg null. create uses this form for cases 9, 10, 12, 13, 17 and 20, which then
     * store the value passed to create as firstArg, and for case 23, which keeps firstArg null
     * until its body fills it.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, secondArg, completion, caseId)

    // Case 21 keeps its int argument in the label field.
    constructor(viewModel: CashbackDetailViewModel, position: Int, url: String, completion: Continuation<Any?>?) :
        this(viewModel, url, completion, 21) {
        label = position
    }

    /**
     * Case 8 form: the block becomes firstArg and the argument secondArg, the same layout case 8
     * reads back in invokeSuspend.
     */
    constructor(block: (Any?, Any?) -> Any?, argument: ka.o_2, completion: Continuation<Any?>?) :
        this(block, argument, completion, 8)

    /**
     * Builds the instance that actually runs: a new SuspendTask with the same caseId and captured
     * values but bound to the given completion, so the template instance is never resumed itself
     * and several runs never share one resume state. Every copy starts at label 0 except case 21,
     * whose label holds its position and is passed on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendTask(firstArg, secondArg, continuation, 0)
            1 -> SuspendTask(firstArg, secondArg, continuation, 1)
            2 -> SuspendTask(firstArg as TextClassifier?, secondArg as (Any?, Any?) -> Any?, continuation)
            3 -> SuspendTask(firstArg, secondArg, continuation, 3)
            4 -> SuspendTask(firstArg, secondArg, continuation, 4)
            5 -> SuspendTask(firstArg, secondArg, continuation, 5)
            6 -> SuspendTask(firstArg, secondArg, continuation, 6)
            7 -> SuspendTask(firstArg, secondArg, continuation, 7)
            8 -> SuspendTask(firstArg as (Any?, Any?) -> Any?, secondArg as ka.o_2, continuation)
            // For receiver-taking cases the value handed to create (the receiver) replaces
            // firstArg in the copy, so the template's own firstArg is not read by those bodies.
            9 -> SuspendTask(secondArg, continuation, 9).also { it.firstArg = value }
            10 -> SuspendTask(secondArg, continuation, 10).also { it.firstArg = value }
            11 -> SuspendTask(firstArg, secondArg, continuation, 11)
            12 -> SuspendTask(secondArg, continuation, 12).also { it.firstArg = value }
            13 -> SuspendTask(secondArg, continuation, 13).also { it.firstArg = value }
            14 -> SuspendTask(firstArg, secondArg, continuation, 14)
            15 -> SuspendTask(firstArg, secondArg, continuation, 15)
            16 -> SuspendTask(firstArg, secondArg, continuation, 16)
            17 -> SuspendTask(secondArg, continuation, 17).also { it.firstArg = value }
            18 -> SuspendTask(firstArg, secondArg, continuation, 18)
            19 -> SuspendTask(firstArg, secondArg, continuation, 19)
            20 -> SuspendTask(secondArg, continuation, 20).also { it.firstArg = value }
            21 -> SuspendTask(firstArg as CashbackDetailViewModel, label, secondArg as String, continuation)
            22 -> SuspendTask(firstArg, secondArg, continuation, 22)
            23 -> SuspendTask(secondArg, continuation, 23)
            // Case 23 drops firstArg; its body reads the view model from secondArg and only stores
            // it in firstArg before its second suspension, where the label-2 resume reads it back.
            24 -> SuspendTask(firstArg, secondArg, continuation, 24)
            25 -> SuspendTask(firstArg, secondArg, continuation, 25)
            26 -> SuspendTask(firstArg, secondArg, continuation, 26)
            27 -> SuspendTask(firstArg, secondArg, continuation, 27)
            28 -> SuspendTask(firstArg, secondArg, continuation, 28)
            else -> SuspendTask(firstArg, secondArg, continuation, 29)
        }
    }

    /**
     * Entry point for callers: p2 is the caller's continuation and p1 the receiver passed on to
     * create. The new task runs synchronously until its first suspension, and its result, or
     * COROUTINE_SUSPENDED, goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (caseId) {
            // Bodies 17 and 19 never finish with a value: each either suspends or throws, so any
            // return from them reaches the caller as COROUTINE_SUSPENDED.
            17, 19 -> {
                task.invokeSuspend(kotlin.Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 21 has no suspension point, so after its single run the caller gets Unit
            // directly.
            21 -> {
                task.invokeSuspend(kotlin.Result.success(Unit))
                Unit
            }
            else -> task.invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    /**
     * Resumes the chosen body. result carries the value or exception of the call the body last
     * suspended on; getOrThrow rethrows a failure at that resume point, so an exception from a
     * suspending callee surfaces where the call was made.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Guard shared by most cases: label 0 is the first entry, 1 is the resume after
                // the single suspending call, and any other value is rejected with
                // IllegalStateException.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Cases 0 and 1 differ only in the argument type handed to the same b call on
                    // firstArg; whatever b returns, other than COROUTINE_SUSPENDED, is dropped and
                    // Unit returned.
                    val task = firstArg as n1.j_2
                    val arg = secondArg as n1.f_2
                    this.label = 1
                    if (task.b(arg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = firstArg as n1.j_2
                    val arg = secondArg as n1.g_2
                    this.label = 1
                    if (task.b(arg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume case 2 returns the value the block produced, so the caller sees
                    // the block's own result rather than Unit.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // A null classifier ends the body with null and the block is never called.
                val classifier = firstArg as TextClassifier? ?: return null
                this.label = 1
                val obj = (secondArg as (Any?, Any?) -> Any?).invoke(classifier, this)
                if (obj !== COROUTINE_SUSPENDED) {
                    return obj
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The selection's copy: the text goes on the clipboard.
                    val task = firstArg as l4.CatalogueRepository
                    val value = app.form.AnnotatedText(secondArg as v4.g_2)
                    // Label 1 is set even though setText does not suspend here, so the case
                    // finishes in the same pass.
                    this.label = 1
                    task.setText(value)
                }
                return Unit
            }
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The tapped promotion name is sent together with fixed strings and an empty
                    // parameter map in one TrackingLambda; the body finishes once track completes.
                    val tracker = (firstArg as FlyerStoriesViewModel).tracker
                    val promotionName = secondArg as String
                    val section = AppSection.PRIZE_CATALOGUE
                    val params = emptyMap<String, String>()
                    this.label = 1
                    val dispatcher = tracker as TrackingDispatcher
                    // startCoroutineUninterceptedOrReturn runs the suspend block on this very
                    // continuation, so when track suspends its completion resumes this body at
                    // label 1, and no separate coroutine is started. The same pattern is used by
                    // the later cases that wrap one call in suspend { }.
                    val track = suspend { dispatcher.track(
                        TrackingLambda(
                            params,
                            "click promozione in evidenza",
                            "offerte",
                            promotionName,
                            "Offerte",
                            "Offerte",
                            "Offerte",
                            dispatcher,
                            0
                        )
                    ) }.startCoroutineUninterceptedOrReturn(this)
                    if (track === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // secondArg is wrapped into a new callback object, tagged 25, and handed with
                    // firstArg to rv.a_2.a; that call's result is discarded and Unit returned.
                    val supplier = firstArg as k5.n_2
                    val switchLambda = a5.n_2(25, secondArg as q3.c_2)
                    this.label = 1
                    if (rv.a_2.a(supplier, switchLambda, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // Cases 6, 7 and 8 share one shape: call a stored two-argument block with its
                // argument and this continuation, and pass the block's result straight back,
                // either now or on resume.
                val block = firstArg as (Any?, Any?) -> Any?
                val argument = secondArg as ka.a0_2
                this.label = 1
                val obj = block.invoke(argument, this)
                if (obj !== COROUTINE_SUSPENDED) {
                    return obj
                } else {
                    return COROUTINE_SUSPENDED
                }
            }
            7 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = firstArg as (Any?, Any?) -> Any?
                val element = (secondArg as Ref.ObjectRef<*>).element
                this.label = 1
                val obj = block.invoke(element, this)
                if (obj !== COROUTINE_SUSPENDED) {
                    return obj
                } else {
                    return COROUTINE_SUSPENDED
                }
            }
            8 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = firstArg as (Any?, Any?) -> Any?
                val argument = secondArg as ka.o_2
                this.label = 1
                val obj = block.invoke(argument, this)
                if (obj !== COROUTINE_SUSPENDED) {
                    return obj
                } else {
                    return COROUTINE_SUSPENDED
                }
            }
            9 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 9 registers a listener for the producer, then keeps the producer open
                    // until its channel closes, when onClose runs.
                    val producer = firstArg as ProducerScope<*>
                    val controller = secondArg as kb.c_2
                    val listener = kb.b_2(controller, producer)
                    val tracker = controller.a
                    // Registers the listener; the first listener reads the initial state and starts tracking.
                    synchronized(tracker.d) {
                        // add returns false for a listener already in the set; then neither the
                        // first-listener start nor the initial callback happens.
                        if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                            // A size of 1 right after adding means this listener is the only one,
                            // so the initial state is read into f, logged and tracker.j called;
                            // later listeners reuse the stored f.
                            if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                                tracker.f = tracker.g()
                                eb.p_2.d().a(
                                    lb.e_2.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.f
                                )
                                tracker.j()
                            }
                            // Each newly added listener, first or not, is called at once with the
                            // stored state while the lock is still held.
                            listener.a(tracker.f)
                        }
                    }
                    // The callback that awaitClose runs captures the same controller and the
                    // listener built above.
                    val onClose = a90.y_2(11, secondArg as kb.c_2, listener)
                    this.label = 1
                    // awaitClose suspends until the producer's channel is closed or the coroutine
                    // is cancelled, and runs onClose in both cases; only then does the body return
                    // Unit.
                    if (suspend { producer.awaitClose(onClose as () -> Unit) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // Case 10 opens the file as a PDF, publishes the renderer into state, then
                // suspends inside state.a with a dispose action that closes whatever renderer
                // state holds at that time.
                val file = secondArg as File
                val state = firstArg as w2.l1_2<Any?>
                val error: Throwable
                // On a resume at label 1, any Exception raised here, including a failure carried
                // by result, becomes error and reaches the logging and reset below.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    error = try {
                        result.getOrThrow()
                        throw i0_2()
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    // A missing file ends the body quietly: state keeps its value and nothing is
                    // logged.
                    if (!file.exists()) {
                        return Unit
                    }
                    error = try {
                        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. If opening the file or
                        // building the PdfRenderer throws (an exception or an error), the catch below logs it and
                        // clears the state.
                        val descriptor = ParcelFileDescriptor.open(file, 268435456)
                        // If the PdfRenderer constructor throws, the descriptor is closed here
                        // before rethrowing, since no renderer exists that would close it.
                        val renderer = try {
                            PdfRenderer(descriptor)
                        } catch (e: Throwable) {
                            descriptor.close()
                            throw e
                        }
                        // The renderer is published before suspending, so readers of state see it
                        // while the body waits in state.a.
                        state.setValue(renderer)
                        // onDispose reads state when it runs, so it closes the renderer held at
                        // that moment, and does nothing when state is already null.
                        val onDispose: () -> Unit = { (state.value as PdfRenderer?)?.close() }
                        // Stored back because every entry to case 10, including the resume, reads
                        // the state holder from firstArg.
                        firstArg = state
                        this.label = 1
                        state.a(onDispose, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached when opening or rendering fails and when the resume throws; in each of
                // these cases the error is logged under the StorePdfViewer tag and state is set to
                // null.
                Log.e("StorePdfViewer", "Error initializing PDF Renderer", error)
                state.setValue(null)
                return Unit
            }
            11 -> {
                // Case 11 raises the first UI field, fetches the transfer IBAN when all inputs are
                // present, then lowers the field again.
                val viewModel = firstArg as LanviRaViewModel
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = viewModel._uiState
                    val userState = viewModel.preferencesState
                    // Retry loop: compareAndSet fails if another writer changed the value after it
                    // was read, so the copy is rebuilt from the fresh value until it sticks. Mask
                    // 6 is 2 + 4, the bits of the second and third fields, so those keep their
                    // current values and only the first field is set.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            LanviRaHomeUiState.`copy$default`(current as LanviRaHomeUiState, true, null, null, 6)
                        )
                    )
                    // The request is sent only when both the cooperative and the session token are
                    // present: the first from one read of the preferences, the token from a second.
                    val user = userState.value as UserPreferences?
                    if (user != null) {
                        val userId = user.cooperativeId
                        if (userId != null) {
                            val booklet = secondArg as BookletInfo
                            val code = userId.toInt()
                            val currentUser = userState.value as UserPreferences?
                            if (currentUser != null) {
                                val userCode = currentUser.lanviRaSessionToken
                                if (userCode != null) {
                                    // Both handlers are the same class told apart by 0 and 1; by
                                    // the casts below, the first is the callback for the result
                                    // and the second the callback for the IBAN.
                                    val repository = viewModel.transferIbanFetcher
                                    val primaryAction = LanviRaActionHandler(viewModel, 0)
                                    val secondaryAction = LanviRaActionHandler(viewModel, 1)
                                    this.label = 1
                                    if (suspend {
                                            repository.fetchTransferIban(code, userCode, booklet, primaryAction as (Result<*>) -> Unit,
                                                secondaryAction as (com.talravo.coop.model.dto.social_loan.response.IbanDTO?) -> Unit)
                                        }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                                    ) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached after the fetch returns and also when the user, cooperative id, second
                // user read or session token is missing, so the field raised above is lowered on
                // every path except an exception.
                val state = viewModel._uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        LanviRaHomeUiState.`copy$default`(current as LanviRaHomeUiState, false, null, null, 6)
                    )
                )
                return Unit
            }
            12 -> {
                // Case 12 launches a side job, waits for one element from the channel, and cancels
                // the job on every exit after the launch: normal return, failed receive,
                // cancellation or failed cast.
                val launcher: Job
                var received: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job is recovered from firstArg, where it was stored before
                    // suspending.
                    launcher = firstArg as Job
                    try {
                        received = result.getOrThrow()
                    } catch (e: Throwable) {
                        launcher.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    launcher = (firstArg as CoroutineScope).launch(
                        block = l1.f1_2(2, null) as suspend CoroutineScope.() -> Unit
                    )
                    try {
                        val channel = secondArg as Channel<*>
                        // The job replaces the scope in firstArg because the scope is no longer
                        // needed after launch, while the resume needs the job to cancel it.
                        this.firstArg = launcher
                        this.label = 1
                        received = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        launcher.cancel(null)
                        throw e
                    }
                }
                val event = try {
                    received as l1.e1_2
                } catch (e: Throwable) {
                    launcher.cancel(null)
                    throw e
                }
                launcher.cancel(null)
                // The received element, cast to l1.e1_2, is the body's result; the job has already
                // been cancelled.
                return event
            }
            13 -> {
                // Case 13 loops while the scope is active: receive an event, read two values from
                // holder.h, and pass them with the event to e0.c1_2.a. Every exit, normal or by
                // exception, sets holder.j to null.
                val holder = secondArg as e0.c1_2
                val scope: CoroutineScope
                var received: Any? = null
                // awaitingEvent is false only right after a resume at label 1, where received
                // already holds the event, so that pass skips the receive once.
                var awaitingEvent: Boolean
                if (this.label != 0) {
                    if (this.label == 1) {
                        scope = firstArg as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            holder.j = null
                            throw e
                        }
                        awaitingEvent = false
                    } else {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = firstArg as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            holder.j = null
                            throw e
                        }
                        awaitingEvent = true
                    }
                } else {
                    result.getOrThrow()
                    scope = firstArg as CoroutineScope
                    awaitingEvent = true
                }
                try {
                    while (true) {
                        if (awaitingEvent) {
                            // The activity check runs only before a receive, so an event already
                            // in hand is still processed after the scope is cancelled.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val channel = holder.i as ua0.e_2
                            firstArg = scope
                            this.label = 1
                            received = suspend { channel.a() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        awaitingEvent = true
                        val event = received as l1.e1_2
                        // Both values are read again for each event, so a change in holder.h
                        // between events is picked up.
                        val firstPx = (holder.h as h5.c_2).e0(l1.d1_2.a)
                        val secondPx = (holder.h as h5.c_2).e0(l1.d1_2.b)
                        val target = holder.e as l1.l2
                        firstArg = scope
                        this.label = 2
                        // The label is set to 2 first, so a suspension here resumes at the label-2
                        // branch, which sets awaitingEvent and goes back for the next event.
                        if (e0.c1_2.a(holder, target, event, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    holder.j = null
                    throw e
                }
                holder.j = null
                return Unit
            }
            14 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val input = firstArg as l1.l2
                    // The block is handed to input.f with the UserInput priority from
                    // MutatePriority, and the body returns Unit once that call completes.
                    val inputKind = MutatePriority.UserInput
                    val block = secondArg as (Any?, Any?) -> Any?
                    this.label = 1
                    if (input.f(inputKind, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tween = firstArg as l1.t_2
                    // The sign is -1.0f when tween.b is true and 1.0f otherwise; h5.q_2.f combines
                    // it with tween.a into the delta passed to logic.b with false.
                    val direction = if (tween.b) -1.0f else 1.0f
                    val logic = (secondArg as l1.e2_2).Q
                    val delta = h5.q_2.f(direction, tween.a)
                    this.label = 1
                    if (logic.b(delta, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 is the resume after next.e, so the body only checks the result
                        // and finishes.
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // next.e is called only after the job has finished; a resume at label 1 goes
                    // straight on to that call.
                    val job = firstArg as Job
                    this.label = 1
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val next = secondArg as l1.n1_2
                this.label = 2
                if (next.e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val item = firstArg as l4.w1_2
                    val host = secondArg as l4.q0
                    // firstArg is stored again with item before suspending; the cancellation
                    // handler registered below captures item and host as well.
                    firstArg = item
                    this.label = 1
                    if (suspend {
                            // The continuation is handed to nothing but the cancellation handler,
                            // so this wait never resumes with a value and ends only by
                            // cancellation, which runs that handler.
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val snapshot = host.e
                                val observer = snapshot.a
                                observer.b()
                                snapshot.b.set(a5.n0_2(snapshot, observer))
                                continuation.invokeOnCancellation(a90.q_2(16, item, host) as (Throwable?) -> Unit)
                            }
                        }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw i0_2()
            }
            18 -> {
                // Case 18 waits in va0.p0_2.k on parent.u, then runs the view-tag cleanup below
                // whether the wait finished or failed, and rethrows any failure only afterwards.
                val parent = firstArg as w2.s1_2
                val view = secondArg as View
                val failure: Throwable?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    failure = try {
                        this.label = 1
                        val obj = va0.p0_2.k(parent.u, i00.c_2(2, 22, null), this)
                        if (obj === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clears the view's composition context if it still points to this recomposer.
                if (l4.b3_2.b(view) === parent) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    // Throwing after the cleanup leaves the tag cleared even when the wait failed
                    // or was cancelled.
                    throw failure
                }
                return Unit
            }
            19 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = firstArg as Flow<*>
                    // The collector is built from secondArg with tag 16; collect runs until the
                    // flow ends or the coroutine is cancelled.
                    val collector = bs.d_2(16, secondArg as l4.c2_2)
                    this.label = 1
                    if (suspend { flow.collect(collector) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw i0_2()
            }
            20 -> {
                // Case 20 repeats while the scope is active: after each wait it reads the host's
                // on-screen position again and calls overlaysHost.l when it moved.
                val scope: CoroutineScope
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = firstArg as CoroutineScope
                    result.getOrThrow()
                    // On resume the position check for the wait that just ended runs here, before
                    // the loop waits again.
                    val overlaysHost = secondArg as l5.x_2
                    val outLocation = overlaysHost.E
                    if (overlaysHost.isAttachedToWindow) {
                        // The old coordinates are saved before getLocationOnScreen overwrites the
                        // shared array E; for example (100, 40) followed by (100, 52) differs in
                        // top, so l is called, while (100, 40) twice calls nothing.
                        val left = outLocation[0]
                        val top = outLocation[1]
                        overlaysHost.o.getLocationOnScreen(outLocation)
                        if (left != outLocation[0] || top != outLocation[1]) {
                            overlaysHost.l()
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = firstArg as CoroutineScope
                }
                while (scope.isActive) {
                    val onFrame = l5.b_2.h
                    this.firstArg = scope
                    this.label = 1
                    if (context[l4.v1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // The label is already 1, so if this call suspends the resume re-enters the
                    // label-1 branch above, which performs the position check for this pass.
                    if (w2.r_2.x(context).a(this, onFrame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val overlaysHost = secondArg as l5.x_2
                    val outLocation = overlaysHost.E
                    if (!overlaysHost.isAttachedToWindow) {
                        // A host not attached to a window skips the check but the loop keeps
                        // waiting.
                        continue
                    }
                    val left = outLocation[0]
                    val top = outLocation[1]
                    overlaysHost.o.getLocationOnScreen(outLocation)
                    if (left == outLocation[0] && top == outLocation[1]) {
                        continue
                    }
                    overlaysHost.l()
                }
                return Unit
            }
            21 -> {
                // Case 21 never suspends: label holds the position, not a resume step, and
                // startDownload runs once with it and the url from secondArg.
                result.getOrThrow()
                (firstArg as CashbackDetailViewModel).startDownload(label, secondArg as String)
                return Unit
            }
            22 -> {
                // Case 22 sets the loading field, downloads the file named by secondArg, stores
                // the file on success or an error on failure, and lowers the loading field in a
                // last update.
                val viewModel = firstArg as FilesViewModel
                val m = viewModel._state
                val response: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Mask 2 is the bit of the second field, so the error keeps its current value
                    // and only the first field becomes true.
                    do {
                        val current = m.value
                    } while (!m.compareAndSet(
                            current,
                            PdfUiState.`copy$default`(current as PdfUiState, true, null, 2)
                        )
                    )
                    val downloader = viewModel.filesRepository
                    val fileName = secondArg as String
                    this.label = 1
                    response = suspend { downloader.download(fileName) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val outcome = response as Result<*>) {
                    is Success -> {
                        // On success the file goes to _pendingFile; the loading field is lowered
                        // by the last update below.
                        val file = viewModel._pendingFile
                        do {
                            val current = file.value
                        } while (!file.compareAndSet(current, outcome.data as File))
                    }
                    is Failure -> {
                        // Mask 1 is the bit of the first field, so loading stays true here and
                        // only the error is set; the last update then lowers loading and, with
                        // mask 2, keeps that error.
                        do {
                            val current = m.value
                        } while (!m.compareAndSet(
                                current,
                                PdfUiState.`copy$default`(current as PdfUiState, false, UiError.fromFailure(outcome), 1)
                            )
                        )
                    }
                }
                // Runs after success, failure, or any other result type, so loading ends false on
                // every path without an exception.
                do {
                    val current = m.value
                } while (!m.compareAndSet(
                        current,
                        PdfUiState.`copy$default`(current as PdfUiState, false, null, 2)
                    )
                )
                return Unit
            }
            23 -> {
                // Case 23 tracks the logout, deregisters with the cooperative id and loan session
                // token, then sets _consentState to false and the route to MAIN.
                var viewModel = secondArg as TrackerViewModel
                var refreshed = false
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        viewModel = firstArg as TrackerViewModel
                        result.getOrThrow()
                        // Label 2 is the resume after deregister; refreshed makes the body skip
                        // the deregister block and go straight to the state resets.
                        refreshed = true
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val tracker = viewModel.tracker
                    this.label = 1
                    // The logout is tracked before any user data is read.
                    if (suspend { (tracker as TrackingDispatcher).trackEvent(Logout.LOGOUT) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (!refreshed) {
                    // The loan session token may be null and is passed through to deregister as
                    // is. A missing user or cooperative instead ends the task early, skipping the
                    // dialog and route resets below.
                    val code = (viewModel.preferencesFlow.value as UserPreferences?)?.lanviRaSessionToken
                    val user = viewModel.preferencesFlow.value as UserPreferences? ?: return Unit
                    val coopId = user.cooperativeId ?: return Unit
                    val repository = viewModel.preferences
                    // Kept in firstArg because the resume at label 2 reads the view model from
                    // there.
                    this.firstArg = viewModel
                    this.label = 2
                    // With a null preferences repository the !! throws NullPointerException before
                    // any request, and both state values keep their old contents.
                    if (suspend { repository!!.deregister(coopId, code) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after deregistering, or when resuming at label 1 with refreshed still
                // false, which goes through the deregister branch above first.
                val loading = viewModel._consentState
                // Set with a compareAndSet loop, which retries if another writer changes the value
                // between read and write.
                do {
                    val current = loading.value
                } while (!loading.compareAndSet(current, false))
                val selectedTab = viewModel._trackingState
                do {
                    // The route is set to "MAIN" only after the logout dialog is hidden.
                    val current = selectedTab.value
                } while (!selectedTab.compareAndSet(current, "MAIN"))
                return Unit
            }
            24 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A new empty list is made for each run and handed to the flow stage with
                    // secondArg; source is collected until it completes.
                    val arrayList = ArrayList<Any?>()
                    val source = (firstArg as n1.i_2).a()
                    val flowStage = j2.y0_2(2, arrayList, secondArg as w2.u0_2<*>)
                    this.label = 1
                    if (suspend { source.collect(flowStage) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                val database = firstArg as ia.w_2
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // ioCache is true when either database.p() or database.q() returns false; for
                // example p true and q false gives true, and only both true gives false.
                val ioCache = !database.p() || !database.q()
                val key = secondArg as ia.r_2
                val block = na.a_2(ioCache, database, null, key)
                this.label = 1
                // The result of database.v is returned as is, suspended or not; on a resume its
                // value comes back through the label-1 branch above.
                return database.v(false, block, this)
            }
            26 -> {
                val cashback = firstArg as Cashback
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val statusUser = cashback.statusUser
                    // The card status is mapped to its tracking value; with the title and the
                    // accumulated value it forms the three cashback_ fields of the event.
                    val status = CardStatusMapper.toTrackingValue(statusUser)
                    val title = cashback.title
                    val value = cashback.accumulation.value
                    val tracker = (secondArg as HomeViewModel).tracker
                    val tMapOf = mapOf(
                        Pair("cashback_stato", status),
                        Pair("cashback_nome", title),
                        Pair("cashback_valore", value)
                    )
                    this.label = 1
                    // The event and screen names are fixed strings; the four other text slots are
                    // null and the body finishes once track completes.
                    val dispatcher = tracker as TrackingDispatcher
                    if (suspend {
                            dispatcher.track(
                                TrackingLambda(
                                    tMapOf,
                                    "Cashback - Negozi Aderenti",
                                    "Cashback Negozi Aderenti",
                                    null,
                                    null,
                                    null,
                                    null,
                                    dispatcher,
                                    0
                                )
                            )
                        }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (firstArg as UserUpdateViewModel).dataStoreRepository
                    // The encrypted user id code passed in as secondArg is saved in the preferences
                    // unchanged.
                    val token = secondArg as String
                    this.label = 1
                    if (suspend { (repository as UserRepositoryImpl).saveLanviRaEncryptedUserIdCode(token) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> {
                // Case 28 sets one UI field, fetches tab content by the id in secondArg, stores
                // the story content on success or an error on failure, then resets the field.
                val viewModel = firstArg as LanviRaIbanViewModel
                val m = viewModel.mUiState
                val response: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The first and last updates pass true and false in the same position with
                    // mask 191 both times, so they set and clear the same field.
                    do {
                        val current = m.value
                    } while (!m.compareAndSet(
                            current,
                            AssociateRemoveIbanUiState.copy(
                                current as AssociateRemoveIbanUiState,
                                false,
                                null,
                                null,
                                null,
                                true,
                                null,
                                191
                            )
                        )
                    )
                    val repository = viewModel.contentRepository
                    val contentId = secondArg as String
                    this.label = 1
                    response = suspend { repository.getTabContent(contentId) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val outcome = response as Result<*>) {
                    is Success -> {
                        // A success with null data leaves storyContent unchanged.
                        val tabContentDTO = outcome.data as TabContentDTO?
                        if (tabContentDTO != null) {
                            val q = viewModel.storyContent
                            do {
                                val current = q.value
                            } while (!q.compareAndSet(current, tabContentDTO.story.content))
                        }
                    }
                    is Failure -> {
                        // Mask 127 differs from 191 in its top two bits, 127 leaving bit 7 open
                        // and 191 bit 6, so this update writes a different field from the flag
                        // updates, the one that takes the error.
                        do {
                            val current = m.value
                        } while (!m.compareAndSet(
                                current,
                                AssociateRemoveIbanUiState.copy(
                                    current as AssociateRemoveIbanUiState,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    UiError.fromFailure(outcome),
                                    127
                                )
                            )
                        )
                    }
                }
                // Runs on success, failure or any other result, so the field set at the start is
                // cleared on every path without an exception.
                do {
                    val current = m.value
                } while (!m.compareAndSet(
                        current,
                        AssociateRemoveIbanUiState.copy(
                            current as AssociateRemoveIbanUiState,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            191
                        )
                    )
                )
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The default case sends one screen-view event for a flyer product; a missing
                    // price sends both prices as null.
                    val viewModel = firstArg as ProductDetailViewModel
                    val tracker = viewModel.tracker
                    val product = secondArg as ProductData
                    // The flyer's promo name goes with the product's name, id, brand, category and prices.
                    val price = product.price
                    val screen = FlyerProductDetailScreen(
                        viewModel.promoName.value,
                        product.name,
                        product.idProduct,
                        product.brand,
                        product.categoryDesc,
                        price?.basePrice,
                        price?.promoPrice
                    )
                    this.label = 1
                    if (suspend { (tracker as TrackingDispatcher).trackScreen(screen) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Suspend block shared by several call sites: [kind] selects the body that runs,
     * [first], [second] and [third] hold the values captured for it.
     */
    class Block(
        val first: Any?,
        val second: Any?,
        val third: Any?,
        val kind: Int,
    ) : suspend (Any?) -> Any? {

        /**
         * Leaves first null; used by kinds whose methods read only second and third.
         */
        constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

        constructor(third: Any?, kind: Int) : this(null, null, third, kind)

        /**
         * Kind 19 form with the order swapped: the context becomes second and the token third, as
         * copyPushToken reads them.
         */
        constructor(clipboard: l4.CatalogueRepository, token: String, context: Context) : this(clipboard, context, token, 19)

        /**
         * The forms the Java creators use (the settings screen's copy actions, kinds 18 and 19; the change-e-mail save,
         * kind 23): the captured values, then the completion, which no body reads.
         */
        constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
            this(first, second, third, kind)

        /**
         * Leaves first null and drops the completion, as the five-argument form does.
         */
        constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, third, kind)

        constructor(clipboard: l4.CatalogueRepository, token: String, context: Context, completion: Continuation<*>?) :
            this(clipboard, context, token, 19)

        /**
         * Kind 12 form: state, priority and block become first, second and third, as
         * scrollWithPriority reads them.
         */
        constructor(state: nb.i_2, priority: j1.i1_2, block: suspend lb0.d_2.() -> Unit) :
            this(state, priority, block, 12)

        /**
         * Kind 11 form: first is null; runWhileBusy reads the state from second and the block from
         * third.
         */
        constructor(state: nb.i_2, block: suspend lb0.d_2.() -> Unit) : this(null, state, block, 11)

        /**
         * Kind 27 form: updateStoreData reads the store from second and puts third, the transform,
         * into the update message.
         */
        constructor(store: r6.y_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 27)

        /**
         * Kind 9 form: runAfterJob joins the job in second before running the block in third.
         */
        constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(null, job, block, 9)

        /**
         * Kind 8 form: dispatchPress reads onPress from first, the press scope from second and the
         * position from down's c.
         */
        constructor(onPress: suspend l1.n1_2.(q3.b_2) -> Unit, pressScope: l1.n1_2, down: e4.u_2) :
            this(onPress, pressScope, down, 8)

        /**
         * Only kinds 2, 4, 5, 6, 7, 9, 11, 13, 14, 26, 27 and 28 use receiver; the other methods
         * read only the captured values.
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
         * loadingCities is raised before any request and cleared after. When the cooperative id is null,
         * or matches neither branch, no request is made, but the flag is still toggled.
         */
        private suspend fun loadAddressCities(): Any? {
            val viewModel = second as AddressViewModel
            val repository = viewModel.coopRepository
            val uiState = viewModel.uiState
            // update re-applies the copy until its compareAndSet wins, so a concurrent change to
            // other fields of the state is kept.
            uiState.update { it.copy(loadingCities = true) }
            val cooperativeId = viewModel.brandId.value
            if (cooperativeId != null) {
                val province = third as String
                if (BrandUtils.isNorthBrand(cooperativeId)) {
                    // The province must be present in provinces.value. Otherwise first throws
                    // NoSuchElementException and the flag reset below is not reached.
                    val selected = viewModel.residenceProvinces.value.first { it.name == province }
                    // A success with null data or null cities writes nothing; each city with a
                    // missing id gets 0 and with a missing name an empty string.
                    when (val result = repository.getCcnoCities(cooperativeId, selected.id)) {
                        is ApiSuccess<*> -> (result.data as CCNOCitiesDTO?)?.cities?.let { cities ->
                            viewModel.ccnoCities.update { cities.map { CcnoCity(it.idCity ?: 0, it.name ?: "") } }
                        }
                        is ApiError<*> -> viewModel.handleError(result)
                    }
                } else if (cooperativeId == 15) {
                    // cooperative 15 loads its cities by province name
                    when (val result = repository.getRenoCities(cooperativeId, province)) {
                        is ApiSuccess<*> -> (result.data as RenoCitiesDTO?)?.cities?.let { cities ->
                            viewModel.cities.update { cities }
                        }
                        is ApiError<*> -> viewModel.handleError(result)
                    }
                }
            }
            uiState.update { it.copy(loadingCities = false) }
            return Unit
        }

        private suspend fun showLanviRaToast(): Any? {
            val context = third as Context
            // Both the list and the pending flag must hold; the flag is cleared before the
            // snackbar call, so later runs take the else branch until the flag is set again.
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

        /**
         * The flag is raised before the block and lowered in finally, so it returns to false even
         * when the block throws or is cancelled.
         */
        private suspend fun runWhileScrolling(receiver: Any?): Any? {
            val isScrolling = (second as l1.k_2).d
            isScrolling.value = true
            try {
                (third as suspend l1.r1_2.() -> Unit).invoke(receiver as l1.r1_2)
            } finally {
                isScrolling.value = false
            }
            return Unit
        }

        /**
         * The scroll body is a kind-2 Block over the state and third, so it runs with the
         * scrolling flag raised; it is passed with the priority, the state's mutex and its scroll
         * scope to j1.m1_2 inside coroutineScope, which returns when that work completes.
         */
        private suspend fun scrollWithMutex(): Any? {
            val state = first as l1.k_2
            val mutex = state.c
            val scrollScope = state.b
            val priority = second as j1.i1_2
            val body = Block(state, third, 2)
            coroutineScope(j1.m1_2(priority, mutex, body, scrollScope, null) as suspend CoroutineScope.() -> Any?)
            return Unit
        }

        /**
         * The block receives a callback object built from the receiver's pointer scope and the
         * node with tag 1; kind 6 builds the same type with tag 2.
         */
        private suspend fun invokeWithPointerScope(receiver: Any?): Any? {
            val pointerScope = receiver as u2.l_2
            val block = second as l1.j0_2
            val node = third as l1.o0_2
            block.invoke(l1.ForYouViewModelCallback(1, pointerScope, node))
            return Unit
        }

        private suspend fun dispatchDragStopped(receiver: Any?): Any? {
            val node = second as l1.o0_2
            val scope = receiver as CoroutineScope
            val onDragStopped = node.P
            val velocity = h5.q_2.f(1.0f, (third as l1.t_2).a)
            val orientation = node.M
            // Only the component matching the node's orientation goes to onDragStopped: c for
            // Vertical, b for any other orientation.
            val value = if (orientation == l1.k1_2.Vertical) h5.q_2.c(velocity) else h5.q_2.b(velocity)
            onDragStopped.invoke(scope, value)
            return Unit
        }

        private suspend fun invokeWithDragScope(receiver: Any?): Any? {
            val dragScope = receiver as l1.j2_2
            val block = second as l1.j0_2
            val node = third as l1.l2
            block.invoke(l1.ForYouViewModelCallback(2, dragScope, node))
            return Unit
        }

        /**
         * node.k is assigned before the block runs, so anything that reads node.k during the run
         * gets this receiver.
         */
        private suspend fun invokeWithScrollScope(receiver: Any?): Any? {
            val node = second as l1.l2
            node.k = receiver as l1.r1_2
            (third as suspend (l1.j2_2) -> Unit).invoke(node.l)
            return Unit
        }

        /**
         * The press position is read from down when the method runs and wrapped in q3.b_2 for
         * onPress.
         */
        private suspend fun dispatchPress(): Any? {
            val onPress = first as suspend l1.n1_2.(q3.b_2) -> Unit
            val pressScope = second as l1.n1_2
            val position = (third as e4.u_2).c
            onPress.invoke(pressScope, q3.b_2(position))
            return Unit
        }

        /**
         * third runs only after the job completes, normally or by cancellation; join throws if
         * this coroutine itself is cancelled while waiting.
         */
        private suspend fun runAfterJob(receiver: Any?): Any? {
            val scope = receiver as CoroutineScope
            (second as Job).join()
            (third as suspend CoroutineScope.() -> Unit).invoke(scope)
            return Unit
        }

        /**
         * consumeEach handles every element until the channel closes and cancels the channel if
         * the loop body throws.
         */
        private suspend fun sendApplyNotifications(): Any? {
            (third as ReceiveChannel<*>).consumeEach {
                l4.s1_2.b.set(false)
                // The check is made while holding the lock on i3.l_2.c, but i3.l_2.a() is called
                // after the lock is released.
                val hasChanges = synchronized(i3.l_2.c) { i3.l_2.j.h?.h() == true }
                if (hasChanges) {
                    i3.l_2.a()
                }
            }
            return Unit
        }

        /**
         * Same shape as kind 2: the flag is raised, the block runs on the receiver, and finally
         * lowers the flag even on failure.
         */
        private suspend fun runWhileBusy(receiver: Any?): Any? {
            val isBusy = (second as nb.i_2).h as w2.d1_2<Boolean>
            isBusy.value = true
            try {
                (third as suspend lb0.d_2.() -> Unit).invoke(receiver as lb0.d_2)
            } finally {
                isBusy.value = false
            }
            return Unit
        }

        /**
         * Kind 12 mirrors kind 3, but wraps the block in a kind-11 Block so the busy flag covers
         * the scroll.
         */
        private suspend fun scrollWithPriority(): Any? {
            val state = first as nb.i_2
            val mutex = state.g as j1.n1_2
            val scrollScope = state.f as lb0.d_2
            val priority = second as j1.i1_2
            val body = Block(state, third as suspend lb0.d_2.() -> Unit)
            coroutineScope(j1.m1_2(priority, mutex, body, scrollScope, null) as suspend CoroutineScope.() -> Any?)
            return Unit
        }

        /**
         * A side job for the state is launched in the receiver scope before gesture detection
         * starts in the pointer scope.
         */
        private suspend fun detectStateGestures(receiver: Any?): Any? {
            val scope = receiver as CoroutineScope
            val state = third as lb0.b0_2
            scope.launch(block = lb0.z_2(state, null) as suspend CoroutineScope.() -> Unit)
            val pointerScope = second as e4.z_2
            val defaultCallback = lb0.a0_2(state, 0)
            // Each optional callback is built only when its field is set (u, v and w not null, z
            // true) and passed as null otherwise; the default callback is always built.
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

        /**
         * Like kind 13, a side job is launched first, but detection gets one gesture block built
         * from the state and scope.
         */
        private suspend fun detectPointerGestures(receiver: Any?): Any? {
            val scope = receiver as CoroutineScope
            val state = third as lb0.j0_2
            scope.launch(block = lb0.h0_2(state, null) as suspend CoroutineScope.() -> Unit)
            val pointerScope = second as e4.z_2
            l1.y2_2.g(pointerScope, j2.d1_2(state, scope, null, 4))
            return Unit
        }

        /**
         * Returns without a request when the settings, the favourite store id or the user token is
         * missing.
         */
        private suspend fun activateCashback(): Any? {
            val viewModel = second as CashbackViewModel
            val preferences = viewModel.settingsState.value ?: return Unit
            val cashbackId = third as String
            val storeId = preferences.favoriteStoreId ?: return Unit
            val cardNumber = preferences.getCurrentUserToken() ?: return Unit
            // Success marks the activation complete and keeps the error and loading values;
            // failure stores the error and keeps loading and the completion flag.
            when (val result = viewModel.coopRepository.activateCashback(storeId, cardNumber, cashbackId)) {
                is ApiSuccess<*> -> viewModel.mutableUiState.update { CashbackDetailUiState(it.error, it.isLoading, true) }
                is ApiError<*> -> viewModel.mutableUiState.update { CashbackDetailUiState(UiError.fromError(result), it.isLoading, it.activateCompleted) }
            }
            return Unit
        }

        /**
         * The third value's ordinal picks one of nine events, 0 to 8, and any other ordinal throws
         * NoWhenBranchMatchedException. Every event carries status, name and value, with a missing
         * name or value sent as an empty string.
         */
        private suspend fun trackCashbackScreen(): Any? {
            val viewModel = first as CashbackViewModel
            val tracker = viewModel.tracker
            // These may be null when no PDF result or cashback is loaded; status is then mapped
            // from a null statusUser and is not replaced by an empty string.
            val cashback = viewModel.pdfResultFlow.value?.cashback
            val status = CardStatusMapper.toTrackingValue(cashback?.statusUser)
            val title = cashback?.title
            val value = cashback?.accumulation?.value
            val totalValueUser = cashback?.totalValueUser
            val description = cashback?.fruition?.description
            val productsLabel = (second as CashbackProductsInfo?)?.productsLabel
            // Ordinal 2 adds the credit field, 3 adds the spent description and credit, 4 and 5
            // add the products label; ordinal 3 thus sends five fields.
            when ((third as Enum<*>).ordinal) {
                0 -> {
                    val map = mapOf(
                        "cashback_stato" to status,
                        "cashback_nome" to (title ?: ""),
                        "cashback_valore" to (value ?: ""),
                    )
                    val impl = tracker as TrackerImpl
                    impl.track(TrackingLambda(map, "Attiva Subito il Cashback", "Cashback Attivazione", null, null, null, null, impl, 0))
                }
                1 -> {
                    val map = mapOf(
                        "cashback_stato" to status,
                        "cashback_nome" to (title ?: ""),
                        "cashback_valore" to (value ?: ""),
                    )
                    val impl = tracker as TrackerImpl
                    impl.track(TrackingLambda(map, "Cashback Attivato", "Cashback Attivato", null, null, null, null, impl, 0))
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
                        TrackingLambda(map, "Cashback il Tuo Credito Accumulato", "Cashback Dettaglio Accumulo", null, null, null, null, impl, 0)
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
                        TrackingLambda(map, "Cashback il Tuo Credito Speso", "Cashback Dettaglio Credito", null, null, null, null, impl, 0)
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
                            map, "Prodotti che fanno accumulare Cashback", "Cashback Prodotti per Accumulo", null, null, null, null, impl, 0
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
                            map, "Credito Cashback per l'acquisto di Prodotti", "Cashback Prodotti per Credito", null, null, null, null, impl, 0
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
                    impl.track(TrackingLambda(map, "Cashback - Come Funziona", "Cashback Come Funziona", null, null, null, null, impl, 0))
                }
                7 -> {
                    val map = mapOf(
                        "cashback_stato" to status,
                        "cashback_nome" to (title ?: ""),
                        "cashback_valore" to (value ?: ""),
                    )
                    val impl = tracker as TrackerImpl
                    impl.track(TrackingLambda(map, "Cashback - Condizioni", "Cashback Condizioni", null, null, null, null, impl, 0))
                }
                8 -> {
                    val map = mapOf(
                        "cashback_stato" to status,
                        "cashback_nome" to (title ?: ""),
                        "cashback_valore" to (value ?: ""),
                    )
                    val impl = tracker as TrackerImpl
                    impl.track(TrackingLambda(map, "Cashback - Negozi Aderenti", "Cashback Negozi Aderenti", null, null, null, null, impl, 0))
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        /**
         * isLoading is cleared only if generatePdf returns normally.
         */
        private suspend fun loadDetail(): Any? {
            val viewModel = first as DetailViewModel
            val uiState = viewModel.mutablePdfState
            uiState.update { it.copy(isLoading = true) }
            viewModel.generatePdf(second as Context, third as DetailItem)
            uiState.update { it.copy(isLoading = false) }
            return Unit
        }

        /**
         * The device id is read from the state holder when the method runs and cast to String; the
         * toast text is fixed.
         */
        private suspend fun copyDeviceId(): Any? {
            val clipboard = first as l4.CatalogueRepository
            val deviceId = (third as w2.u0_2<*>).value as String
            val data = ClipData.newPlainText("Device ID:", deviceId)
            (clipboard as platform.AndroidClipboardManager).clipboard.setPrimaryClip(data)
            Toast.makeText(second as Context, "DeviceID copiato", Toast.LENGTH_SHORT).show()
            return Unit
        }

        /**
         * Same steps as copyDeviceId, with the token taken directly from third.
         */
        private suspend fun copyPushToken(): Any? {
            val clipboard = first as l4.CatalogueRepository
            val data = ClipData.newPlainText("Push token:", third as String)
            (clipboard as platform.AndroidClipboardManager).clipboard.setPrimaryClip(data)
            Toast.makeText(second as Context, "Token copiato", Toast.LENGTH_SHORT).show()
            return Unit
        }

        /**
         * A null direction leaves the pager as it is; ordinal 0 maps to INBOUND and 1 to OUTBOUND,
         * and any other ordinal throws NoWhenBranchMatchedException.
         */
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
                // The pager target is the index of that direction in the list, and indexOf gives
                // -1 when the list does not contain it.
                u1.b0_2.u(pagerState, directions.indexOf(target))
            }
            return Unit
        }

        /**
         * collect runs for as long as the preferences flow emits, so this call returns only when
         * that flow completes or the coroutine is cancelled.
         */
        private suspend fun collectPreferences(): Any? {
            val viewModel = first as TransactionsViewModel
            val preferences = viewModel.preferencesRepository.preferences
            preferences.collect(g1.a0_2(viewModel, second as StoryblokSlug, third as TransactionDirection, 2))
            return Unit
        }

        /**
         * Runs a case-25 SuspendTask under the given context; withContext returns that task's
         * result, and the task gets its continuation through create.
         */
        private suspend fun runInContext(): Any? {
            val block = SuspendTask(second as ia.w_2, third as ia.r_2, null, 25)
            return withContext(first as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
        }

        /**
         * The change-e-mail save (ChangeEmailLambda): sends the user's profile with the typed new e-mail, cooperative 35
         * the full CA3 request, the others the CCNO one.
         */
        private suspend fun updateProfile(): Any? {
            val viewModel = second as EditProfileViewModel
            val user = third as UserStateData
            val preferences = viewModel.preferences
            val email = viewModel.newEmail.value
            val repository = viewModel.coopRepository
            // A null preference value goes out as the text "null", as the password change sends it.
            val cooperativeId = preferences.cooperativeId.toString()
            val token = preferences.getCurrentUserToken().toString()
            val privacy = OptinMapping.serializePrivacies(user.privacy)
            // Cooperative 35 gets the full request with user id, store id, birth and address data;
            // every other id, including null, gets the short CCNO request.
            val result = if (preferences.cooperativeId == 35) {
                val request = UpdateProfileRequestCA3DTO(
                    coopId = cooperativeId,
                    token = token,
                    userId = user.userID,
                    email = email,
                    pdvId = preferences.favoriteStoreId.toString(),
                    name = user.name,
                    surname = user.surname,
                    fiscalCode = user.fiscalCode,
                    birthDate = user.birthDate,
                    birthCity = user.birthCity,
                    gender = user.gender,
                    address = user.address,
                    addressNumber = user.addressNumber,
                    addressNumberSuffix = user.addressNumberSuffix,
                    cap = user.cap,
                    privacy = privacy,
                )
                repository.updateProfileCA3(request)
            } else {
                val request = UpdateProfileRequestCCNODTO(
                    coopId = cooperativeId,
                    token = token,
                    email = email,
                    name = user.name,
                    surname = user.surname,
                    privacy = privacy,
                )
                repository.updateProfileCCNO(request)
            }
            // Both outcomes clear isLoading. Only success sets success, and an error stores the
            // CoopError built from the result.
            when (result) {
                is ApiSuccess<*> -> viewModel.uiState.update { ChangeEmailUiState.copy(it, false, false, false, null, true, 14) }
                is ApiError<*> -> viewModel.uiState.update {
                    ChangeEmailUiState.copy(it, false, false, false, UiError.from(result), false, 22)
                }
            }
            return Unit
        }

        /**
         * A null birth city ends the call with no request and no state change.
         */
        private suspend fun updateRenoProfile(): Any? {
            val user = second as UserStateData
            val birthCity = user.birthCity ?: return Unit
            val viewModel = third as RenoEditProfileViewModel
            val repository = viewModel.coopRepository
            val cardNumber = viewModel.preferences.getCurrentUserToken().toString()
            val cooperativeId = viewModel.preferences.cooperativeId.toString()
            val email = user.email
            val username = user.email
            val surname = user.surname
            val phone = viewModel.secondValueFlow.value
            val mobile = viewModel.thirdValueFlow.value
            val privacy = OptinMapping.serializePrivacies(user.privacy)
            val birthDate = user.birthDate ?: ""
            val birthProvince = user.birthProvince ?: ""
            // In UpdateProfileRequestRenoDTO's order: cardNumber holds the user token, phone/mobile the new password and its check.
            val request = UpdateProfileRequestRenoDTO(
                coopId = cooperativeId,
                token = cardNumber,
                email = email,
                password = phone,
                passwordCheck = mobile,
                name = username,
                surname = surname,
                birthdate = birthDate,
                birthProvince = birthProvince,
                birthCity = birthCity,
                privacy = privacy,
            )
            // Success clears loading and sets success through copy; failure is passed to showError
            // and the state is changed only there.
            when (val result = repository.updateProfileReno(request)) {
                is ApiSuccess<*> -> viewModel.uiState.update { it.copy(isLoading = false, success = true) }
                is ApiError<*> -> viewModel.showError(result)
            }
            return Unit
        }

        /**
         * Looks up the preferences store through the application's entry point on every call; the
         * !! throws when no application instance is set.
         */
        private suspend fun saveNotification(): Any? {
            val pushData = second as PushData
            val app = CoopApp.instance!!
            val entryPoint = f5_2.e(app, PushEntryPoint::class.java) as SingletonComponentImpl
            val repository = entryPoint.dataStoreRepositoryProvider.get() as PreferencesRepository
            // Takes only the first stored preferences value; the notification is filed under its
            // user id, which may be null.
            val preferences = repository.preferencesFlow.first()
            val userCode = preferences.userId
            // The tag is lower-cased with Locale.ROOT, so the result does not depend on the device
            // language; for example Promo becomes promo, and a missing tag stays null.
            val tag = pushData.extraFields["tag"]?.lowercase(Locale.ROOT)
            // A missing or blank action URI is stored as null.
            val actionUri = pushData.actionUri?.toString()?.takeUnless { it.isBlank() }
            val notificationDao = third as NotificationDao
            // The stored time is the device clock in milliseconds at the moment of the insert.
            notificationDao.insert(
                // The push carries its text as alert; a title travels, like the tag, in its extra fields.
                NotificationEntity(pushData.extraFields["title"], pushData.alert, System.currentTimeMillis(), tag, userCode, actionUri)
            )
            return Unit
        }

        /**
         * Reads the store's state on the store's own context first: a data state is emitted at
         * once, a failure state rethrows its stored exception, one state type ends the flow with
         * no emission, and two others throw IllegalStateException.
         */
        private suspend fun emitStoreData(receiver: Any?): Any? {
            val collector = receiver as FlowCollector<Any?>
            val store = third as r6.y_2
            val state = withContext(
                store.c.coroutineContext,
                r6.l_2(store, null, 2) as suspend CoroutineScope.() -> r6.e1_2,
            )
            // Reaching the code after this when requires the data branch, since every other branch
            // returns or throws.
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
            // The update flow is built in stages from the store's state flow, each wrapping the
            // previous one; the stage built with newerThanBlock captures the state emitted above,
            // and emitAll forwards the result until it ends.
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
         * Sends one update message to the store's actor and suspends until ack completes,
         * returning its value.
         */
        private suspend fun updateStoreData(receiver: Any?): Any? {
            val store = second as r6.y_2
            val scope = receiver as CoroutineScope
            val ack = CompletableDeferred<Any?>()
            val current = store.h.b()
            // A data state is passed on as r6.t0_2 built from its a field; any other state is
            // passed unchanged.
            val lastState = if (current is r6.d_2) r6.t0_2(current.a) else current
            val message = r6.k0_2(third, ack, lastState, scope.coroutineContext)
            val actor = store.l
            // A closed channel rethrows its close cause, or ClosedSendChannelException when it
            // closed normally; check then throws IllegalStateException if trySend failed for any
            // other reason.
            val sendResult = (actor.f as Channel<Any?>).trySend(message)
            if (sendResult.isClosed) {
                throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
            }
            check(sendResult.isSuccess)
            // start the consumer only for the first pending message
            if (((actor.g as nw.j1_2).d as AtomicInteger).getAndIncrement() == 0) {
                (actor.d as CoroutineScope).launch(block = oj.b_2(actor, null, 8) as suspend CoroutineScope.() -> Unit)
            }
            return ack.await()
        }

        /**
         * Registers a change callback on a watcher shared per canonical parent directory, sends
         * Unit once, then waits until the flow closes.
         */
        private suspend fun observeStoreFile(receiver: Any?): Any? {
            val producer = receiver as ProducerScope<Unit>
            val file = third as File
            val onChange = l1.ForYouViewModelCallback(16, file, producer)
            // The !! throws NullPointerException for a file with no parent directory.
            val parentFile = file.parentFile!!
            val path = parentFile.canonicalFile.path
            // The shared map and each watcher's callback list change only under this lock; only
            // the callback that makes the list size 1 starts watching.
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
            // The Unit is sent after the callback is in place.
            producer.send(Unit)
            // On close, the cleanup run by awaitClose receives the registration built from the
            // path and this callback.
            producer.awaitClose(im.b_2(22, registration) as () -> Unit)
            return Unit
        }

        /**
         * Same flow as loadAddressCities, writing into the province form's view model. loadingCities is
         * toggled even when no request is made.
         */
        private suspend fun loadRegistrationCities(): Any? {
            val viewModel = second as RegistrationViewModel
            val repository = viewModel.coopRepository
            val uiState = viewModel.mutableFinalizingState
            uiState.update { it.copy(loadingCities = true) }
            // The id checked against the branches below is read from regionId here.
            val cooperativeId = viewModel.regionId.value
            if (cooperativeId != null) {
                val province = third as String
                if (BrandUtils.isNorthBrand(cooperativeId)) {
                    // The province must be present in provinces.value. Otherwise first throws
                    // NoSuchElementException and the flag reset below is not reached.
                    val selected = viewModel.ccnoProvinces.value.first { it.name == province }
                    when (val result = repository.getCcnoCities(cooperativeId, selected.id)) {
                        is ApiSuccess<*> -> (result.data as CCNOCitiesDTO?)?.cities?.let { cities ->
                            viewModel.cityList.update { cities.map { CcnoCity(it.idCity ?: 0, it.name ?: "") } }
                        }
                        is ApiError<*> -> viewModel.handleError(result)
                    }
                } else if (cooperativeId == 15) {
                    // cooperative 15 loads its cities by province name
                    when (val result = repository.getRenoCities(cooperativeId, province)) {
                        is ApiSuccess<*> -> (result.data as RenoCitiesDTO?)?.cities?.let { cities ->
                            viewModel.birthCities.update { cities }
                        }
                        is ApiError<*> -> viewModel.handleError(result)
                    }
                }
            }
            // Reached when no request ran, or the request returned success or an error, so the
            // flag ends false unless a call throws.
            uiState.update { it.copy(loadingCities = false) }
            return Unit
        }
    }
}

// The PDF screen's state (Block kind 17): only isLoading changes (mask 62 keeps every other field).
private fun app.loans.ui.RestrictedLoansUiState.copy(isLoading: Boolean) = app.loans.ui.RestrictedLoansUiState.copy(this, isLoading, null, null, 62)
