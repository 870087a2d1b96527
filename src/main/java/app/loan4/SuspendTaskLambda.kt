/*
 * Runs many small coroutine bodies from one class: the constructor used picks a variant number,
 * and create copies the captured values into a fresh instance bound to a new continuation. invoke
 * builds that copy through create and starts it by calling invokeSuspend with a unit result.
 * invokeSuspend branches on variant and, for the multi-step bodies, on label, which records where
 * to continue after a suspension. Captured values live in slot, first and second, and slot is also
 * reused to carry an intermediate value across a suspension. Each suspending step sets label
 * before its call, so a later resume lands in the matching branch, and the suspension marker is
 * returned when the callee suspends.
 */
package app.loan4

import app.dispatch.y_2
import android.content.Context
import androidx.lifecycle.ViewModel as d1_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.w0_2
import com.talravo.coop.model.dto.request.SendEmailReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.UpdateUserProfileRequest
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.dto.response.Category
import com.talravo.coop.model.dto.response.Mechanics
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.dto.response.UserProfile
import com.talravo.coop.model.state_holders.user.UserStateData
import app.ui4.gf_2
import app.ui4.hd
import app.ui4.yd_2
import app.ui5.w5
import app.receipt.TrackingDispatcher as AnalyticsTrackerImpl
import app.receipt.PrizeCataloguePrizeDetails as PrizeViewEvent
import app.coop.tasks.SuspendTask as LoadingTask
import app.loan4.LanviRaViewModel as LoadingViewModel
import g70.b0_2
import g70.l_2
import app.deeplink.CodeMessageState as ApiFailure
import app.deeplink.BaseUiState as ApiResult
import app.deeplink.ValueState as ApiSuccess
import app.deeplink.LegacyAesEncryptor as InputNormalizer
import animation.transition.b1_2
import androidx.compose.foundation.MutatePriority as i1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import k4.g1_2
import l4.v0_2
import app.catalogue.CatalogueTypeSwitchMap
import app.catalogue.CatalogueViewModel
import sa0.a0_2
import sa0.c0_2
import sb.q_2
import app.api.CoopApiClient
import app.api.CoopError
import app.api.CoopRepository
import app.lambda.k9_2
import app.lambda.s2_2
import tb.h_2
import app.catalogue2.PrizesViewModel
import androidx.datastore.core.DataStore as PreferencesStore
import app.datastore.UserPreferences
import u2.l0_2
import ua0.u_2
import v9.w_2
import va0.a1_2
import va0.i0_2
import va0.j_2
import va0.p0_2
import w2.l1_2
import w2.r1_2
import w2.u0_2
import w2.z0_2
import w70.n_2
import w70.o_2
import w70.p_2
import cache.persistence.s_2
import app.coop.threshold.ReceiptsSettingsUiState as ChargeState
import app.coop.threshold.CoopThresholdViewModel as ChargeViewModel
import coop.core.UserActivationUiState as ReactivateUserState
import coop.core.AccountStateViewModel as ReactivateUserViewModel
import coop.lanvira.SettingsBiometricAuthenticationUiState as VerificationState
import coop.lanvira.LanviRaViewModel as VerificationViewModel
import app.refresh.ProfileEditSaved
import app.refresh.ProfileEditViewModel
import app.booklet.ui.ReceiptsTask
import app.booklet.ui.ReceiptsViewModel

/**
 * Shared coroutine body for several suspend lambdas; [variant] selects the body and
 * [label] holds the resume point (or, for some variants, a captured int argument).
 */
class SuspendTaskLambda : n70.i_2, n_2 {
    /**
     * Fixed for each instance and selects the body that create, invoke and invokeSuspend run.
     * Values 0 to 25 have their own branches. Value 26, set only by the ReceiptsViewModel
     * constructor, falls into the else branches.
     */
    val variant: Int
    /**
     * Holds a captured value for some variants and the receiver passed to create for others.
     * Variants 2, 3, 10, 14, 16 and 22 also overwrite or clear it while running: variant 10 parks
     * a pending Throwable here, variant 22 the view model, and variant 3 the painter.
     */
    var slot: Any? = null
    /**
     * Captured argument read by the body. Its type depends on variant, and create casts it back
     * before passing it to the copy's constructor.
     */
    val first: Any?
    val second: Any?
    var label: Int = 0

    /**
     * Builds the variant 0 body. The int argument is kept in label, which is safe here because
     * variant 0 has no suspension point and never reads label as a resume state.
     */
    constructor(
        number: Int,
        context: Context,
        text: String?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        viewModel: LoadingViewModel
    ) : super(2, completion) {
        variant = 0
        slot = viewModel
        first = context
        second = text
        label = number
    }

    /**
     * Returns a new instance of the same variant bound to completion, carrying over the captured
     * fields. For variants 2, 5, 7, 8, 9, 11, 16, 17, 18 and 20, value is also written into the
     * copy's slot, so the receiver given to invoke becomes readable by invokeSuspend. The other
     * variants ignore value.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // Widened to Continuation<Any?> so that the single parameter type fits every constructor
        // below.
        val completion = completion as kotlin.coroutines.Continuation<Any?>
        when (variant) {
            0 -> {
                val viewModel = slot as LoadingViewModel
                val context = first as Context
                val text = second as String?
                return SuspendTaskLambda(label, context, text, completion, viewModel)
            }
            // Variant 1 keeps the view model in slot, the prize in first and the screen text in
            // second, which matches what its invokeSuspend branch reads.
            1 -> return SuspendTaskLambda(slot as CatalogueViewModel, first as Prize, second as String?, completion, 1)
            2 -> {
                // The receiver is not passed in yet; it is written into slot right after
                // construction, so the new copy starts with an empty slot.
                val task = SuspendTaskLambda(first as q_2, second as gc.g_2, completion, 2)
                task.slot = value
                return task
            }
            3 -> return SuspendTaskLambda(first as h_2, second as tb.b_2, completion, 3)
            // second is passed before first because the view-model constructor stores its text
            // parameter in second and otherText in first; the swap leaves each field where it was.
            4 -> return SuspendTaskLambda(slot as PrizesViewModel, second as String?, first as String?, completion, 4)
            5 -> {
                // The int constructor stores its text in second and otherText in first, so the
                // arguments are swapped again, and label carries the captured int rather than a
                // resume state.
                val task = SuspendTaskLambda(label, second as String?, first as String?, completion)
                task.slot = value
                return task
            }
            6 -> {
                val block = slot as n_2
                val scope = second as a0_2
                // The constructor's held, firstValue and secondValue slots line up with slot,
                // first and second, so the block, its argument and the scope stay in the same
                // fields.
                return SuspendTaskLambda(block, first, scope, completion, 6)
            }
            7 -> {
                val task = SuspendTaskLambda(first as w70.a_2, second as n_2, completion, 7)
                task.slot = value
                return task
            }
            8 -> {
                val task = SuspendTaskLambda(first as o_2, second as nb.q_2, completion, 8)
                task.slot = value
                return task
            }
            9 -> {
                val task = SuspendTaskLambda(first as p_2, second as nb.q_2, completion, 9)
                task.slot = value
                return task
            }
            10 -> return SuspendTaskLambda(first as i0_2<*>, second as k9_2, completion, 10)
            11 -> {
                val task = SuspendTaskLambda(first as u_2, second, completion, 11)
                task.slot = value
                return task
            }
            // The order follows the navigator constructor, which puts the int back into label, the
            // text into second and the flag holder into first.
            12 -> return SuspendTaskLambda(slot as w_2, label, second as String?, first as u0_2<*>, completion)
            13 -> return SuspendTaskLambda(slot as v1.g_2, first as g1_2, second as y_2, completion, 13)
            14 -> return SuspendTaskLambda(first as a60.e_2, second as v50.q_2, completion, 14)
            15 -> return SuspendTaskLambda(slot as vy.b_2, first as w6.c_2, second as Long?, completion, 15)
            16 -> {
                val task = SuspendTaskLambda(first as o_2, second as iw.g_2, completion, 16)
                task.slot = value
                return task
            }
            17 -> {
                val task = SuspendTaskLambda(first as r1_2, second as v0_2, completion, 17)
                task.slot = value
                return task
            }
            18 -> {
                val task = SuspendTaskLambda(first as kotlin.coroutines.CoroutineContext, second as va0.i_2<*>, completion, 18)
                task.slot = value
                return task
            }
            19 -> return SuspendTaskLambda(slot as b1_2, first as u0_2<*>, second as z0_2, completion, 19)
            20 -> {
                val task = SuspendTaskLambda(first as j_2<*>, second as wa0.f_2, completion, 20)
                task.slot = value
                return task
            }
            21 -> return SuspendTaskLambda(slot as x00.j_2, first as x00.h_2, second as x00.d_2, completion, 21)
            22 -> return SuspendTaskLambda(first as ChargeViewModel, second as String?, completion, 22)
            23 -> return SuspendTaskLambda(slot as ReactivateUserViewModel, second as String?, first as String?, completion, 23)
            24 -> return SuspendTaskLambda(slot as VerificationViewModel, second as String?, first as String?, completion, 24)
            25 -> return SuspendTaskLambda(slot as ProfileEditViewModel, first as UpdateUserProfileRequest, second as UserProfile, completion, 25)
            else -> return SuspendTaskLambda(second as String?, slot as String?, first as ReceiptsViewModel, completion)
        }
    }

    /**
     * Entry point that takes the receiver and the continuation, builds a fresh copy through
     * create, and starts it with b0_2.a as the first resume value. Variants 0 and 12 have no
     * suspension point, so their branch returns b0_2.a directly. Every other variant returns
     * whatever invokeSuspend returns, which can be the suspension marker. The branches differ only
     * in how the receiver is cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0, 12 -> {
                val task = create(p1 as a0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda
                val unit = b0_2.a
                task.invokeSuspend(Result.success(unit))
                return unit
            }
            5 -> return (create(p1 as tt.i_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda).invokeSuspend(Result.success(b0_2.a))
            8 -> return (create(p1 as l0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda).invokeSuspend(Result.success(b0_2.a))
            9 -> return (create(p1 as l_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda).invokeSuspend(Result.success(b0_2.a))
            18 -> return (create(p1 as l1_2<*>, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda).invokeSuspend(Result.success(b0_2.a))
            else -> return (create(p1 as a0_2, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendTaskLambda).invokeSuspend(Result.success(b0_2.a))
        }
    }

    /**
     * Runs one step of the selected body. result holds the value the previous suspension resumed
     * with, or b0_2.a on the first call. Each multi-step branch reads label, throws
     * IllegalStateException for an unknown label, and otherwise either starts at label 0 or
     * continues after the call it was waiting on.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume here, before any branch runs.
        val result = resumed.getOrThrow()
        val emptyContext = kotlin.coroutines.EmptyCoroutineContext
        // Loop counter used only by variant 12.
        var index = 0
        // Null painter that variant 3 passes when an error result carries no image.
        val noPainter: w3.b_2? = null
        // Set by variant 1 to the catalogue title or to the label of the matching category. It
        // stays null when neither is found.
        var categoryLabel: String? = null
        // Default return: the same b0_2.a value that invoke passes in. Branches replace it with
        // the suspension marker when a callee suspends.
        var returnValue: Any? = b0_2.a
        val secondArg = second
        val firstArg = first
        when (variant) {
            // Sets the first flag of the download state to true, then hands a LoadingTask carrying
            // the captured number, context and text to c0_2.y together with w0_2.g(viewModel).
            // This branch finishes without suspending.
            0 -> {
                w5.d(result)
                val viewModel = slot as LoadingViewModel
                val context = firstArg as Context
                val text = secondArg as String?
                val number = label
                val uiState = viewModel.mutableState
                // The value is re-read and compareAndSet is retried until it succeeds, so a
                // concurrent change to the state is not overwritten by a stale copy.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, MovementDownloadPdfState.`copy$default`(value as MovementDownloadPdfState, true, null, null, 6)))
                c0_2.y(w0_2.g(viewModel), null, LoadingTask(number, context, text, viewModel) as Function2<*, *, *>, 3)
                return returnValue
            }
            // Builds a prize view event from the view model's points and catalogue, then passes it
            // to the tracker's trackScreen. Label 1 means that call has already finished, so a
            // resume only returns.
            1 -> {
                val prize = firstArg as Prize
                val viewModel = slot as CatalogueViewModel
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    // A null points value counts as 0.
                    val available = viewModel.points.value
                    val points: Int
                    if (available != null) {
                        points = available
                    } else {
                        points = 0
                    }
                    // A null used value counts as 0. Remaining is available minus used, floored at
                    // zero: 120 available and 150 used give "0", while 120 and 30 give "90".
                    val used = viewModel.usedPoints.d.value as Int?
                    val remaining = Math.max(points - (used ?: 0), 0).toString()
                    // Scans the mechanics in order and stops at the first one whose contribution
                    // is non-null and for which oa0.h_2.G returns false. If none qualifies, or
                    // mechanics is null, the contribution text stays null.
                    val mechanics: Iterable<*>? = prize.mechanics
                    val pointsWithContribution: String?
                    if (mechanics != null) {
                        val iterator = mechanics.iterator()
                        var found: Any? = null
                        var contribution: String? = null
                        do {
                            if (!iterator.hasNext()) {
                                found = null
                                break
                            }
                            found = iterator.next()
                            contribution = (found as Mechanics).contribution
                        } while (contribution == null || oa0.h_2.G(contribution))
                        val mechanic = found as Mechanics?
                        if (mechanic != null) {
                            val mechanicContribution = mechanic.contribution
                            if (mechanicContribution != null) {
                                val mechanicPoints = mechanic.points
                                // The text is the points, " + ", the contribution and a suffix
                                // character. For example, points "500" and contribution "9,90"
                                // give "500 + 9,90" followed by the suffix. A null points value
                                // becomes an empty prefix.
                                pointsWithContribution = (mechanicPoints ?: "") + " + " + mechanicContribution + "\u20ac"
                            } else {
                                pointsWithContribution = null
                            }
                        } else {
                            pointsWithContribution = null
                        }
                    } else {
                        pointsWithContribution = null
                    }
                    val catalogue: Catalogue? = viewModel.catalogue.value
                    val type: CatalogueType?
                    if (catalogue != null) {
                        type = catalogue.type
                    } else {
                        type = null
                    }
                    // The switch map turns the catalogue type into a case number, and a null
                    // catalogue or type maps to -1. Only case 1 takes the title branch; every
                    // other case looks the prize's category up among the catalogue's categories.
                    if ((if (type == null) -1
                            else CatalogueTypeSwitchMap.`$SwitchMap$com$talravo$coop$model$dto$response$CatalogueType`[type.ordinal])
                        == 1
                    ) {
                        val currentCatalogue = viewModel.catalogue.value
                        if (currentCatalogue != null) {
                            categoryLabel = currentCatalogue.title
                        }
                    } else {
                        // The first category whose value equals prize.category supplies the label.
                        // With no match, or with null categories, categoryLabel stays null.
                        val currentCatalogue = viewModel.catalogue.value
                        if (currentCatalogue != null) {
                            val categories: Iterable<*>? = currentCatalogue.categories
                            if (categories != null) {
                                val iterator = categories.iterator()
                                var found: Any?
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null
                                        break
                                    }
                                    found = iterator.next()
                                } while ((found as Category).value != prize.category)
                                val category = found as Category?
                                if (category != null) {
                                    categoryLabel = category.label
                                }
                            }
                        }
                    }
                    val tracker = viewModel.tracker
                    // Argument order: prize id, the captured screen text, category label, prize
                    // title, remaining points, available points as text, and the contribution
                    // text.
                    val event = PrizeViewEvent(
                        prize.id, secondArg as String?, categoryLabel, prize.title, remaining,
                        points.toString(), pointsWithContribution
                    )
                    // label is set before the call, so if trackScreen suspends, the resume enters
                    // the state 1 branch and completes.
                    label = 1
                    if (suspend { tracker.trackScreen(event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Passes the receiver scope, the context read from loader.a.c and an oj.b_2 block
            // built from the loader and the request to c0_2.e, then calls q on the result with
            // this continuation. Whatever q returns directly, or later resumes with, becomes this
            // body's result.
            2 -> {
                val request = secondArg as gc.g_2
                val loader = firstArg as q_2
                val scope = slot as a0_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                    outcome = result
                } else {
                    w5.d(result)
                    val job = c0_2.e(scope, loader.a.c.value as kotlin.coroutines.CoroutineContext, oj.b_2(loader, request, null, 11), 2)
                    request.c
                    // slot is cleared before suspending, so the scope is no longer referenced by
                    // this frame while it waits.
                    slot = null
                    label = 1
                    outcome = job.q(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Loads an image for the painter and hands the resulting state to h_2.k. If painter.t
            // is set, the request goes through that interceptor with the flag true (label 1), and
            // its result is passed on unchanged. Otherwise the loader runs the request built with
            // false (label 2), and the result is converted to a tb state first.
            3 -> {
                val painter = firstArg as h_2
                val input = secondArg as tb.b_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                val owner: h_2
                val loaded: Any?
                val newState: tb.g_2
                if (state == 0) {
                    w5.d(result)
                    val interceptor = painter.t
                    if (interceptor != null) {
                        val imageRequest = h_2.j(painter, input.b, true)
                        val imageLoader = input.a
                        label = 1
                        val intercepted = interceptor.a(imageLoader, imageRequest, this)
                        if (intercepted === suspended) {
                            return suspended
                        }
                        h_2.k(painter, intercepted as tb.g_2)
                        return returnValue
                    }
                    val imageRequest = h_2.j(painter, input.b, false)
                    val imageLoader = input.a
                    // The painter is parked in slot so that the label 2 resume can reach it as
                    // owner.
                    slot = painter
                    label = 2
                    loaded = (imageLoader as q_2).b(imageRequest, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    owner = painter
                } else {
                    if (state == 1) {
                        w5.d(result)
                        h_2.k(painter, result as tb.g_2)
                        return returnValue
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = slot as h_2
                    w5.d(result)
                    loaded = result
                }
                val imageResult = loaded as gc.j_2
                // A gc.p_2 result becomes tb.f_2, carrying a painter made by tb.j_2.d from its
                // image, its b.a and the owner's s.
                if (imageResult is gc.p_2) {
                    newState = tb.f_2(tb.j_2.d(imageResult.a, imageResult.b.a, owner.s), imageResult)
                } else {
                    // Any result that is neither gc.p_2 nor gc.c_2 throws.
                    if (imageResult !is gc.c_2) {
                        throw androidx.fragment.app.i0_2()
                    }
                    val image = imageResult.a
                    // A gc.c_2 result becomes tb.d_2. When it carries no image, tb.d_2 gets the
                    // null painter instead of failing.
                    newState = tb.d_2(if (image != null) tb.j_2.d(image, imageResult.b.a, owner.s) else noPainter, imageResult)
                }
                h_2.k(painter, newState)
                return returnValue
            }
            // Collects the view model's preferences data flow with a g1.a0_2 collector built from
            // the view model and both captured strings. The body ends when collect returns, and
            // label 1 marks that point after a suspension.
            4 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val viewModel = slot as PrizesViewModel
                    val data = (viewModel.preferencesStore as PreferencesStore<*>).data
                    val collector = g1.a0_2(viewModel, secondArg as String?, firstArg as String?, 3)
                    label = 1
                    if (suspend { data.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Returns a modified copy of the preferences and never suspends. The map from
            // h70.b0_2.o gets the captured value under the key from cardTypeLabel(label). The
            // refresh value goes under the same key with "refresh_" in front, or that entry is
            // removed when the refresh value is null. For example, key "X" with refresh "r" leaves
            // entries "X" and "refresh_X".
            5 -> {
                val preferences = slot as UserPreferences
                w5.d(result)
                val map = h70.b0_2.o(preferences.currentUserTokenMap)
                val key = app.datastore.CardTypeFormatter.cardTypeLabel(label)
                map.put(key, secondArg as String?)
                val refreshToken = firstArg as String?
                if (refreshToken != null) {
                    map.put("refresh_" + key, refreshToken)
                } else {
                    map.remove("refresh_" + key)
                }
                // Only the map argument carries a new value. The other properties are passed as
                // null, false or 0, and the final integer goes to copy unchanged.
                return UserPreferences.copy(
                    preferences, null, null, null, null, null, null, null, null, map as java.util.LinkedHashMap<Any?, Any?>, null, null, 0, null,
                    null, null, false, null, null, null, null, null, null, 1073741567
                )
            }
            // Runs the block in slot with first as its argument, then calls c0_2.j on the scope in
            // second with a new u2.c_2. That last call runs both on the direct path and after a
            // label 1 resume, but it is skipped when the block throws or resumes with a failure.
            6 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    @Suppress("UNCHECKED_CAST")
                    val block = slot as n_2
                    label = 1
                    if (block.invoke(firstArg, this) === suspended) {
                        return suspended
                    }
                }
                c0_2.j(secondArg as a0_2, u2.c_2())
                return returnValue
            }
            // Collects the flow from w2.r_2.J(first) with a g1.a0_2 collector built from a new
            // x70.y_2, the receiver scope and the captured block. The body finishes when that
            // collection returns.
            7 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val scope = slot as a0_2
                    val latest = x70.y_2()
                    val flow = w2.r_2.J(firstArg as w70.a_2)
                    val collector = g1.a0_2(latest, scope, secondArg as n_2, 4)
                    label = 1
                    if (suspend { flow.a(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Calls the captured o_2 block with the node taken from second's n field and the
            // receiver scope. Suspension is reported only when that call suspends.
            8 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val scope = slot as l0_2
                    @Suppress("UNCHECKED_CAST")
                    val block = firstArg as o_2
                    val node = (secondArg as nb.q_2).n as u2.k_2
                    label = 1
                    if (block.f(node, scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // The receiver is an l_2 pair: d serves as the scope and e is passed to the p_2 block
            // after the node and scope.
            9 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val pair = slot as l_2
                    val scope = pair.d as l0_2
                    val pairValue = pair.e
                    @Suppress("UNCHECKED_CAST")
                    val block = firstArg as p_2
                    val node = (secondArg as nb.q_2).n as u2.k_2
                    label = 1
                    if (block.g(node, scope, pairValue, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Passes null and true to k on busy, then calls c on the sheet state with
            // PreventUserInput. Afterwards, when sheetState.b() is true, it runs go.j_2 through
            // p0_2.g with busy. A failure from the first steps is held back, the same go.j_2 step
            // still runs, and the failure is rethrown afterwards. Label 2 marks the normal go.j_2
            // step as finished.
            10 -> {
                val busy = firstArg as i0_2<*>
                val sheetState = secondArg as k9_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val pending = slot as Throwable
                            w5.d(result)
                            throw pending
                        }
                        w5.d(result)
                        return returnValue
                    }
                    // Resuming after c: a throw here is caught so that the b() check and the
                    // follow-up step below still run before the error surfaces.
                    try {
                        w5.d(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    w5.d(result)
                    try {
                        val busyFlow = busy as a1_2<Any?>
                        busyFlow.k(null, true)
                        val priority = i1_2.PreventUserInput
                        label = 1
                        if (sheetState.c(priority, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) {
                    if (sheetState.b()) {
                        val hide = go.j_2(sheetState, null, 2)
                        // The pending failure is saved in slot before suspending, so it survives
                        // the suspension and the label 3 branch can rethrow it.
                        slot = failure
                        label = 3
                        if (p0_2.g(busy, hide, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On the success path, nothing more is done when b() is false.
                if (!sheetState.b()) {
                    return returnValue
                }
                val hide = go.j_2(sheetState, null, 2)
                label = 2
                if (p0_2.g(busy, hide, this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            // Calls channel.d with the captured value and wraps the outcome for ua0.l_2. A thrown
            // error is passed to w5.b. When the outcome is a g70.n_2, the error extracted by
            // g70.o_2.a is wrapped in ua0.j_2; otherwise b0_2.a is wrapped.
            11 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume path uses the same catch as the direct path, so a failure
                    // delivered on resume is handled the same way.
                    outcome = try {
                        w5.d(result)
                        returnValue
                    } catch (error: Throwable) {
                        w5.b(error)
                    }
                } else {
                    w5.d(result)
                    val channel = firstArg as u_2
                    outcome = try {
                        label = 1
                        if (suspend { channel.d(secondArg) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        returnValue
                    } catch (error: Throwable) {
                        w5.b(error)
                    }
                }
                if (outcome is g70.n_2) {
                    val error = g70.o_2.a(outcome)
                    returnValue = ua0.j_2(error)
                }
                return ua0.l_2(returnValue)
            }
            // When the flag holder's value is true, builds a route from the fixed prefix followed
            // by "/" and each of the int in label and the captured text, then hands it to w_2.b.
            // For example, label 3 and text "abc" give FORGOT_PASSWORD_CONGRATULATIONS/3/abc. When
            // the flag is false, nothing happens.
            12 -> {
                w5.d(result)
                if ((firstArg as u0_2<*>).value as Boolean) {
                    val navigator = slot as w_2
                    val parts = arrayOf(label.toString(), secondArg as String?)
                    val builder = StringBuilder("FORGOT_PASSWORD_CONGRATULATIONS")
                    while (index < 2) {
                        builder.append("/" + parts[index])
                        index++
                    }
                    w_2.b(navigator, builder.toString())
                }
                return returnValue
            }
            // Asks the responder in node.r to bring the provider's bounds into view. Nothing is
            // queued when the bounds are null or when l1.h_2.P0 returns true for them. Otherwise a
            // continuation from sa0.k_2 is wrapped in an l1.g_2 request, placed in the responder's
            // queue, and this body waits on it.
            13 -> {
                val node = slot as v1.g_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val responder = node.r
                    // The provider is called again further down, so the bounds are re-read instead
                    // of being cached.
                    val boundsProvider = v1.f_2(node, firstArg as g1_2, secondArg as y_2)
                    label = 1
                    val bounds = boundsProvider.invoke() as q3.c_2?
                    var outcome: Any?
                    if (bounds != null && !l1.h_2.P0(responder, bounds, 0L, 0L, 3)) {
                        val continuation = sa0.k_2(1, gf_2.c(this))
                        continuation.r()
                        val request = l1.g_2(boundsProvider, continuation)
                        val queue = responder.w
                        val requests = queue.e as y2.b_2
                        val target = boundsProvider.invoke() as q3.c_2?
                        if (target == null) {
                            continuation.resumeWith(Result.success(returnValue))
                        } else {
                            continuation.t(l1.ForYouViewModelCallback(0, queue, request))
                            // Scans request indices from range.e down to range.d, so entries are
                            // checked in reverse order.
                            val range = yd_2.m(0, requests.f)
                            val lowest = range.d
                            var i = range.e
                            // Insert the request after the newest one it fully contains, cancelling non-overlapping ones.
                            run insert@{
                                if (lowest <= i) {
                                    while (true) {
                                        val existing = (requests.d[i] as l1.g_2).a.invoke() as q3.c_2?
                                        if (existing != null) {
                                            // If the intersection equals target, the new bounds
                                            // lie inside the existing ones, so the request goes
                                            // right after that entry. For example, target
                                            // (10,10)-(20,20) inside existing (0,0)-(100,100)
                                            // intersects to the target itself.
                                            val intersection = target.g(existing)
                                            if (intersection == target) {
                                                requests.a(i + 1, request)
                                                return@insert
                                            }
                                            // An intersection that is neither rectangle means the
                                            // two only partly overlap or don't meet; the entry at
                                            // i then receives a CancellationException through b.o.
                                            // When the existing bounds sit inside target, the scan
                                            // just moves on.
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var j = requests.f - 1
                                                if (i <= j) {
                                                    while (true) {
                                                        (requests.d[i] as l1.g_2).b.o(cancellation)
                                                        if (j == i) {
                                                            break
                                                        }
                                                        j--
                                                    }
                                                }
                                            }
                                        }
                                        if (i == lowest) {
                                            break
                                        }
                                        i--
                                    }
                                }
                                // Reached when no scanned entry contains target, including when
                                // the queue is empty, so the request goes to the front.
                                requests.a(0, request)
                            }
                            // Q0(0L) is called only when responder.z is false.
                            if (!responder.z) {
                                responder.Q0(0L)
                            }
                        }
                        // q() returns the suspension marker while the request is pending. Any
                        // other value is replaced by b0_2.a.
                        outcome = continuation.q()
                        if (outcome !== m70.a_2.COROUTINE_SUSPENDED) {
                            outcome = returnValue
                        }
                    } else {
                        outcome = returnValue
                    }
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Reads a map from dispatchManager.l, merges it into the dispatch through b, then
            // awaits dispatchManager.f. Labels 1 and 2 resume after those two calls, and the saved
            // dispatch in slot is cleared before the second one. After that, the enabled
            // validators decide which launch follows.
            14 -> {
                val dispatchManager = secondArg as v50.q_2
                val dispatch = firstArg as a60.e_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                run transform@{
                    val target: a60.a_2
                    val collected: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            w5.d(result)
                            return@transform
                        }
                        target = slot as a60.e_2
                        w5.d(result)
                        collected = result
                    } else {
                        w5.d(result)
                        slot = dispatch
                        label = 1
                        collected = dispatchManager.l(this)
                        if (collected === suspended) {
                            return suspended
                        }
                        target = dispatch
                    }
                    @Suppress("UNCHECKED_CAST")
                    target.b(collected as Map<String, Any?>)
                    slot = null
                    label = 2
                    if (dispatchManager.f(dispatch, this) === suspended) {
                        return suspended
                    }
                }
                // Here l and f are read as properties, not called: l is the scope passed to every
                // c0_2.y call below, and f is the validator list.
                val scope = dispatchManager.l
                val validators = dispatchManager.f
                val enabled = ArrayList<Any?>()
                for (validator in validators) {
                    // Only validators whose p() is true take part.
                    if ((validator as z50.a_2).p()) {
                        enabled.add(validator)
                    }
                }
                val iterator = enabled.iterator()
                // Validators are asked in order. A false from l restarts the outer loop on the
                // same iterator with dropped reset; the first true marks the dispatch dropped, and
                // later validators are only drained. For example, with A false, B true and C, only
                // A and B are asked.
                outer@ while (true) {
                    var dropped = 0
                    while (iterator.hasNext()) {
                        val validator = iterator.next() as z50.a_2
                        if (dropped == 0) {
                            val drop = validator.l(dispatch)
                            if (drop) {
                                r50.g_2.m("Tealium-1.6.0", "Dropping dispatch requested by: " + validator.name)
                            }
                            if (!drop) {
                                continue@outer
                            }
                        }
                        dropped = 1
                    }
                    if (dropped != 0) {
                        // A dropped dispatch launches only v50.o_2 with last argument 0 and skips
                        // the remaining steps.
                        c0_2.y(scope, r50.i_2.c, v50.o_2(dispatchManager, dispatch, null, 0), 2)
                        break
                    }
                    val dispatcher = r50.i_2.c
                    // Every dispatch that is not dropped first launches v50.o_2 with last argument
                    // 1, before the m check.
                    c0_2.y(scope, dispatcher, v50.o_2(dispatchManager, dispatch, null, 1), 2)
                    // When m(dispatch, null) is true, was_queued = true is merged in and the
                    // dispatch is written through the storage helper. It is also added to
                    // storage.d when the database from s_2.b() is null or read-only. Then v50.o_2
                    // is launched with last argument 2.
                    if (dispatchManager.m(dispatch, null)) {
                        dispatch.b(h70.b0_2.f(l_2("was_queued", true)))
                        val storage = dispatchManager.g
                        val storageHelper = storage.e
                        storageHelper.a(x50.v_2.p(dispatch))
                        val database = (storageHelper.f as s_2).b()
                        if (database == null || database.isReadOnly) {
                            storage.d.add(dispatch)
                        }
                        c0_2.y(scope, dispatcher, v50.o_2(dispatchManager, dispatch, null, 2), 2)
                        break
                    }
                    // Otherwise t(dispatch) goes through h70.q_2.k0 with cq.p_2(23), and m0_2 is
                    // launched with the result and the manager.
                    val batches = h70.q_2.k0(dispatchManager.t(dispatch), cq.p_2(23))
                    c0_2.y(scope, dispatcher, m0_2(batches, dispatchManager, null, 20), 2)
                    break
                }
                return returnValue
            }
            // Builds an am.f_2 block from the w6.c_2 and the optional Long, wraps it in cc.k_2,
            // and runs it through runner.a, where runner is the c of the vy.b_2 in slot. That
            // call's result, direct or resumed, is the body's result.
            15 -> {
                var outcome: Any? = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                    outcome = result
                } else {
                    w5.d(result)
                    val runner = (slot as vy.b_2).c
                    val block = am.f_2(firstArg as w6.c_2, secondArg as Long?, null, 26)
                    label = 1
                    val ran = runner.a(cc.k_2(block, null, 2), this)
                    // outcome starts as the suspension marker, so leaving it unchanged reports
                    // suspension when a suspends.
                    if (ran !== outcome) {
                        outcome = ran
                    }
                }
                return outcome
            }
            // slot is cleared before the block is called with the scope and argument, so the frame
            // stops referencing the scope while it waits.
            16 -> {
                val scope = slot as a0_2
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    @Suppress("UNCHECKED_CAST")
                    val block = firstArg as o_2
                    val argument = secondArg as iw.g_2
                    slot = null
                    label = 1
                    if (block.f(scope, argument, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            17 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    // The scope is the receiver that create stored in slot. The r1_2 and v0_2 were
                    // captured at construction.
                    val scope = slot as a0_2
                    val recomposer = firstArg as r1_2
                    val argument = secondArg as v0_2
                    label = 1
                    // Suspension is reported only when f suspends. Otherwise this coroutine
                    // finishes at once.
                    if (recomposer.f(scope, argument, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // With an empty context, the flow is collected directly with an h7.a_2 collector
            // around the producer (label 1). With any other context, an h7.b_2 block built from
            // the flow and producer is passed to c0_2.I with that context (label 2). Both labels
            // resume into the same finishing step.
            18 -> {
                val flow = secondArg as va0.i_2<*>
                val context = firstArg as kotlin.coroutines.CoroutineContext
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val producer = slot as l1_2<*>
                    // Equality with EmptyCoroutineContext picks the direct path; a context with
                    // any element in it takes the c0_2.I path.
                    if (context == emptyContext) {
                        val collector = h7.a_2(producer, 2)
                        label = 1
                        if (suspend { flow.a(collector) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return returnValue
                        }
                    } else {
                        val block = h7.b_2(flow, producer, null, 1)
                        label = 2
                        if (c0_2.I(context, block, this) !== suspended) {
                            return returnValue
                        }
                    }
                    returnValue = suspended
                }
                return returnValue
            }
            // Requires at least two back-stack entries and takes the second-to-last one (index 1
            // of a three-entry list). It passes that entry, with the fraction from z0_2.k(), to
            // the transition's y1. With zero or one entries, nothing happens.
            19 -> {
                val backStack = firstArg as u0_2<*>
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    if ((backStack.value as List<*>).size > 1) {
                        val entry = (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as v9.i_2
                        val transition = slot as b1_2
                        val fraction = (secondArg as z0_2).k()
                        label = 1
                        if (transition.y1(fraction, entry, this) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }
            // Obtains a channel from wa0.f_2.g using the receiver scope and passes it to p0_2.i
            // together with the collector and true.
            20 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val scope = slot as a0_2
                    val collector = firstArg as j_2<*>
                    val channel = (secondArg as wa0.f_2).g(scope)
                    label = 1
                    val emitted = p0_2.i(collector, channel, true, this)
                    // A result that is not the suspension marker is mapped to b0_2.a first, so
                    // only a real suspension is returned as the marker.
                    if ((if (emitted !== suspended) returnValue else emitted) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Wraps wa0.e_2(source, null, 6) as the producer block of a kotlinx channelFlow. It
            // passes that flow to p0_2.g together with an am.f_2 block built from the handler,
            // owner and source.
            21 -> {
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    val owner = slot as x00.j_2
                    val handler = firstArg as x00.h_2
                    val source = secondArg as x00.d_2
                    label = 1
                    val flow = wa0.e_2(source, null, 6)
                    val collected = p0_2.g(
                        kotlinx.coroutines.flow.channelFlow<Any?>(flow as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit),
                        am.f_2(handler, owner, source, null, 29), this
                    )
                    if ((if (collected !== suspended) returnValue else collected) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Sends the notification threshold setting with the user token, cooperative id,
            // custom-amount flag and formatted amount. On success the state is copied with last
            // argument 3, and a wa0.e_2 block is passed to c0_2.y with w0_2.g(viewModel). On
            // failure it is copied with 5. Both paths then copy it with 6.
            22 -> {
                var viewModel = firstArg as ChargeViewModel
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume, the view model comes from slot, where it was stored before
                    // suspending.
                    viewModel = slot as ChargeViewModel
                    w5.d(result)
                    outcome = result
                } else {
                    w5.d(result)
                    val preferences = viewModel.userPreferences
                    val userId = preferences?.getCurrentUserToken()
                    // With no user token, this returns without a request or any state change.
                    if (userId == null) {
                        return returnValue
                    }
                    val amount = secondArg as String?
                    val repository = viewModel.coopRepository
                    val selection = preferences?.cooperativeId.toString()
                    // The flag is sent as the text "true" or "false".
                    val flag = (viewModel.customAmountEnabled.value as Boolean).toString()
                    val formatted = hd.r(amount)
                    // When hd.r returns null for the amount, "0,00" is sent as the threshold.
                    val price = formatted ?: "0,00"
                    slot = viewModel
                    label = 1
                    // The receipts notification setting (UpdatePushNotificationStatusRequestDTO: coopId, token, state, soglia).
                    outcome = suspend { repository.updatePushNotificationStatus(selection, userId, flag, price) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.i(value, ChargeState.`copy$default`(value as ChargeState, false, 3)))
                    c0_2.y(w0_2.g(viewModel), null, wa0.e_2(viewModel, null, 10), 3)
                } else {
                    if (response !is ApiFailure<*>) {
                        // A response that is neither a success nor a failure throws.
                        throw androidx.fragment.app.i0_2()
                    }
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.i(value, ChargeState.`copy$default`(value as ChargeState, false, 5)))
                }
                // Runs after either branch, so the copy with last argument 6 happens whatever the
                // outcome.
                val uiState = viewModel.uiState
                do {
                    val value = uiState.value
                } while (!uiState.i(value, ChargeState.`copy$default`(value as ChargeState, false, 6)))
                return returnValue
            }
            // Raises the loading flag and sends the reactivation email request. On success a route
            // is published to tokenState; on failure a CoopError goes into the state. The loading
            // flag is cleared at the end in both cases.
            23 -> {
                val email = secondArg as String
                val viewModel = slot as ReactivateUserViewModel
                val coopId = viewModel._nullableState
                val uiState = viewModel._dataState
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                    outcome = result
                } else {
                    w5.d(result)
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, ReactivateUserState.`copy$default`(value as ReactivateUserState, true, null, 2)))
                    val repository = viewModel.coopRepository
                    val coopIdText = coopId.value.toString()
                    val code = firstArg as String
                    // When the code is empty, the DTO carries the email. Otherwise the email field
                    // is sent empty and the code is sent.
                    val dto = if (code.length == 0)
                        SendEmailReactivateUserRequestDTO(coopIdText, email, code)
                    else
                        SendEmailReactivateUserRequestDTO(coopIdText, "", code)
                    label = 1
                    outcome = suspend { repository.sendReactivateUserEmail(dto) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val route = viewModel.tokenState
                    do {
                        val value = route.value
                        val params = arrayOf("coopId=" + coopId.value, "email=" + android.net.Uri.encode(email))
                        // The builder is rebuilt inside the retry loop, so each compareAndSet
                        // attempt uses a fresh string.
                        val builder = s2_2.m("USER_ACTIVATION_ALMOST_THERE", "?")
                        val length = params.size
                        var i = 0
                        while (i < length) {
                            i = s2_2.e(builder, params[i], "&", i, 1)
                        }
                    } while (!route.compareAndSet(value, builder.toString()))
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.fragment.app.i0_2()
                    }
                    // The failure branch sets the loading flag to false and stores the CoopError
                    // from fromFailure in one copy, using last argument 1.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            ReactivateUserState.`copy$default`(value as ReactivateUserState, false, CoopError.fromFailure(response), 1)
                        )
                    )
                }
                // Runs after both branches, so loading is cleared even after an error has been
                // stored.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, ReactivateUserState.`copy$default`(value as ReactivateUserState, false, null, 2)))
                return returnValue
            }
            // Raises the loading flag and encrypts the second text with encryptText. When that
            // gives a value, it calls verifyUserIdCode with the first text and the encrypted
            // value. The same copy with false is applied afterwards on every path that finishes.
            24 -> {
                val viewModel = slot as VerificationViewModel
                val uiState = viewModel.mutableLoanState
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                } else {
                    w5.d(result)
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, VerificationState.`copy$default`(value as VerificationState, true, null, null, 14)))
                    val normalized = InputNormalizer.encryptText(secondArg as String?)
                    // A null from the encryption skips the check, but the loading flag is still cleared
                    // below.
                    if (normalized != null) {
                        // The first text is cast to a non-null String at the call, so a null value
                        // fails there.
                        val input = firstArg as String?
                        label = 1
                        if (suspend { viewModel.verifyUserIdCode(input as String, normalized) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, VerificationState.`copy$default`(value as VerificationState, false, null, null, 14)))
                return returnValue
            }
            // Sends the profile update through the repository. On success the profile captured in
            // second is passed to UserStateData.initializeInstance and saveState becomes
            // ProfileEditSaved. On failure the response goes to handleLoadError.
            25 -> {
                val viewModel = slot as ProfileEditViewModel
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w5.d(result)
                    outcome = result
                } else {
                    w5.d(result)
                    val repository = viewModel.coopRepository
                    val request = firstArg as UpdateUserProfileRequest
                    label = 1
                    outcome = suspend { repository.updateUserProfile(request) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val profile = secondArg as UserProfile
                    // The profile captured at construction is what gets stored, not data read from
                    // the response.
                    UserStateData.Companion.initializeInstance(profile)
                    val uiState = viewModel.saveState
                    do {
                        val value = uiState.value
                    } while (!uiState.i(value, ProfileEditSaved))
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.fragment.app.i0_2()
                    }
                    viewModel.handleLoadError(response)
                }
                return returnValue
            }
            else -> {
                // Variant 26 first obtains the CoopRepository by passing ReceiptsTask to c0_2.I
                // with za0.d_2.f (label 1). It then calls updateDigitalPrintReceipt with the
                // reference in second, the code in slot and true (label 2).
                val viewModel = firstArg as ReceiptsViewModel
                val suspended = m70.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                run call@{
                    val provided: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            w5.d(result)
                            outcome = result
                            return@call
                        }
                        w5.d(result)
                        provided = result
                    } else {
                        w5.d(result)
                        val dispatcher = za0.d_2.f
                        val task = ReceiptsTask(viewModel, null, 2)
                        label = 1
                        provided = c0_2.I(dispatcher, task as Function2<*, *, *>, this)
                        if (provided === suspended) {
                            return suspended
                        }
                    }
                    // Reached both directly and after the label 1 resume, and in either case
                    // provided is the repository.
                    val repository = provided as CoopRepository
                    val reference = secondArg as String
                    val code = slot as String
                    label = 2
                    // With label 2, the next resume holds updateDigitalPrintReceipt's result and goes straight
                    // to the response handling.
                    outcome = suspend { repository.updateDigitalPrintReceipt(reference, code, true) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    // The paperless popup's flag (SessionStore.loading); the receipts host shows its success dialog.
                    val success = viewModel.loadingState
                    do {
                        val value = success.value
                    } while (!success.compareAndSet(value, true))
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.fragment.app.i0_2()
                    }
                    // The host's pending error dialog (pendingDialogState).
                    val error = viewModel._pendingDialog
                    // Stores the CoopError built from the failure into _pendingDialog with a
                    // compare-and-set retry.
                    do {
                        val value = error.value
                    } while (!error.compareAndSet(value, CoopError.fromFailure(response)))
                }
                return returnValue
            }
        }
    }

    /**
     * Variant 5 constructor: the int goes into label, which variant 5 reads as the input to
     * cardTypeLabel rather than as a resume state. text goes into second and otherText into first.
     */
    constructor(number: Int, text: String?, otherText: String?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        variant = 5
        label = number
        second = text
        first = otherText
    }

    /**
     * Used with a view model and two texts (variants 4, 23 and 24): the view model goes into slot,
     * text into second and otherText into first.
     */
    constructor(
        viewModel: d1_2,
        text: String?,
        otherText: String?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variantId: Int
    ) : super(2, completion) {
        variant = variantId
        slot = viewModel
        second = text
        first = otherText
    }

    /**
     * General form that puts held into slot and the two values into first and second. Variants
     * such as 1, 6, 13, 15, 19, 21 and 25 use it.
     */
    constructor(
        held: Any?,
        firstValue: Any?,
        secondValue: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variantId: Int
    ) : super(2, completion) {
        variant = variantId
        slot = held
        first = firstValue
        second = secondValue
    }

    /**
     * Leaves slot null. Variants 3, 10, 14 and 22 use it, as do the variants whose create fills
     * slot with the receiver right afterwards.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: kotlin.coroutines.Continuation<Any?>?, variantId: Int) : super(2, completion) {
        variant = variantId
        first = firstValue
        second = secondValue
    }

    /**
     * Variant 26 constructor: text goes into second, otherText into slot and the view model into
     * first, matching how the else branch of invokeSuspend reads them.
     */
    constructor(text: String?, otherText: String?, viewModel: ReceiptsViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        variant = 26
        second = text
        slot = otherText
        first = viewModel
    }

    /**
     * Variant 12 constructor: like variant 0, the int is kept in label because this body never
     * suspends. The text goes into second and the flag holder into first.
     */
    constructor(
        navigator: w_2,
        number: Int,
        text: String?,
        visible: u0_2<*>,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        variant = 12
        slot = navigator
        label = number
        second = text
        first = visible
    }
}
