/*
 * Packs thirty suspend bodies into one SuspendLambda state machine: kind picks the body and target
 * supplies the object it works on. The file-wide suppressions let the class extend the standard
 * library's internal SuspendLambda and make unchecked continuation casts. A caller starts it
 * through invoke, which uses create to build a fresh instance and then calls invokeSuspend with a
 * successful Unit result. Each body sets state before its suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends; the coroutine machinery later re-enters
 * invokeSuspend with the call's outcome, and state picks the resume branch. Most bodies make one
 * call on a view model's store, tracker or refresh method, while kind 11 chains four store
 * updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cashback

import app.coroutines.UpdateContinuation
import app.coupon2.StateUpdateHandler
import app.receipt.TrackingDispatcher
import app.receipt.Settings2
import app.receipt.PrizeCataloguePrizeListPointsBannerEvent
import app.catalogue2.PrizesViewModel
import app.navigation.screens.ProfileViewModel
import app.settings2.SettingsViewModel
import app.settings.biometric.SettingsViewModel as BiometricSettingsViewModel
import app.lanvira.ui.UserViewModel
import app.filter.LanviRaViewModel
import app.promo3.PromoViewModel
import app.store.StoreSelectionViewModel
import app.profile2.ProfileInfoCollector
import app.profile2.ProfileViewModel as ProfileTabViewModel
import app.partner.PartnerEnrollmentViewModel
import app.lambda.SliderState
import coop.core.AccountStateViewModel
import app.navigation4.TrackerViewModel
import app.content.PreferenceHandler
import app.content.ProvinceViewModel
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.preferences.PreferenceUpdateLambda
import ui.userdata.SavedUserViewModel as PreferenceEditViewModel
import app.partner2.PrivacyViewModel
import app.phone.PhoneVerificationViewModel
import app.registration.editemail.RegistrationPartnerEditEmailViewModel
import app.preferences2.PreferencesViewModel
import app.tracking.TrackerSettingsProvider
import app.promocode.PromoCodeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies in one class: [kind] selects the body, [target] is the object
 * it works on and [state] is the resume point.
 */
internal class CoroutineStepper private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField var state: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that create uses for every kind except 10. It reorders the arguments
     * into the primary constructor and starts state at 0, so the new instance begins at the
     * first-entry branch of its body.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, target, 0, completion as Continuation<Any?>?)

    // Used by kind 10, where state carries the item index to jump to.
    constructor(target: s1.t_2, state: Int, completion: Continuation<*>?) :
        this(10, target, state, completion as Continuation<Any?>?)

    /**
     * Builds the instance that actually runs. value is ignored, kind and target are copied, and
     * state is reset to 0 except for kind 10, whose state holds data rather than a resume point.
     * For example, an instance with kind 3 and state 1 yields a new one with kind 3 and state 0,
     * while kind 10 with state 7 yields kind 10 with state 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return CoroutineStepper(target, completion, 0)
            1 -> return CoroutineStepper(target, completion, 1)
            2 -> return CoroutineStepper(target, completion, 2)
            3 -> return CoroutineStepper(target, completion, 3)
            4 -> return CoroutineStepper(target, completion, 4)
            5 -> return CoroutineStepper(target, completion, 5)
            6 -> return CoroutineStepper(target, completion, 6)
            7 -> return CoroutineStepper(target, completion, 7)
            8 -> return CoroutineStepper(target, completion, 8)
            9 -> return CoroutineStepper(target, completion, 9)
            // Kind 10 goes through its own constructor, which carries the current state over; the
            // target is cast to s1.t_2 here, so any other target fails with ClassCastException.
            10 -> return CoroutineStepper(target as s1.t_2, state, completion)
            11 -> return CoroutineStepper(target, completion, 11)
            12 -> return CoroutineStepper(target, completion, 12)
            13 -> return CoroutineStepper(target, completion, 13)
            14 -> return CoroutineStepper(target, completion, 14)
            15 -> return CoroutineStepper(target, completion, 15)
            16 -> return CoroutineStepper(target, completion, 16)
            17 -> return CoroutineStepper(target, completion, 17)
            18 -> return CoroutineStepper(target, completion, 18)
            19 -> return CoroutineStepper(target, completion, 19)
            20 -> return CoroutineStepper(target, completion, 20)
            21 -> return CoroutineStepper(target, completion, 21)
            22 -> return CoroutineStepper(target, completion, 22)
            23 -> return CoroutineStepper(target, completion, 23)
            24 -> return CoroutineStepper(target, completion, 24)
            25 -> return CoroutineStepper(target, completion, 25)
            26 -> return CoroutineStepper(target, completion, 26)
            27 -> return CoroutineStepper(target, completion, 27)
            // Kind 28 is the last listed; any other kind, including a negative one, falls to the
            // branch below and becomes 29, which invokeSuspend runs in its final else body.
            28 -> return CoroutineStepper(target, completion, 28)
            else -> return CoroutineStepper(target, completion, 29)
        }
    }

    /**
     * Starts the lambda. p1 goes to create, which ignores it, and p2 must be the completion
     * continuation, so a null or non-continuation p2 fails the cast. The copy's first entry runs
     * immediately on the calling thread.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Returns whatever that first entry returns: COROUTINE_SUSPENDED when the body suspended,
        // Unit for most finished bodies, or the computed value for kind 25.
        return (create(p1, p2 as Continuation<*>) as CoroutineStepper).invokeSuspend(Result.success(Unit))
    }


    /**
     * Runs one step of the selected body. It is entered once from invoke with state 0, and again
     * each time a suspended call resumes, with result holding that call's value or exception; the
     * state written before the call decides which branch runs on re-entry.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Held once so each suspension check compares by identity against the same marker.
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        // Return value for bodies that don't return early: it stays Unit unless a suspending call
        // reports COROUTINE_SUSPENDED, and then that marker is returned so the caller knows the
        // coroutine has not finished.
        var unit: Any? = Unit

        // Kinds 0 to 28 are listed; any other value, such as the 29 that create produces, runs the
        // final else body.
        when (kind) {
            // Kind 0 calls loadFlyerPdf on the CashbackDetailViewModel target and finishes when
            // that call does.
            0 -> {
                when (state) {
                    0 -> {
                        // On the first entry from invoke, result is a successful Unit, so nothing
                        // is thrown there.
                        throwIfFailure(result)
                        val viewModel = target as CashbackDetailViewModel
                        // State moves to 1 before the call: if the call suspends, its later resume
                        // re-enters with state 1 and lands in the finishing branch instead of
                        // calling loadFlyerPdf again.
                        state = 1
                        // The suspend block is started with this instance as its completion, so a
                        // suspension resumes this state machine; a result returned without
                        // suspending is dropped and the body finishes with Unit.
                        if (suspend { viewModel.loadFlyerPdf() }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    // Resume branch: rethrows an exception from loadFlyerPdf, otherwise the body
                    // ends with Unit. Any state other than 0 or 1 is treated as a resume without a
                    // matching start and throws below.
                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 1 reports a screen view through the TrackerViewModel's tracker.
            1 -> {
                // The tracker is read on every entry, the resume included, but only used on the
                // first.
                val tracker = (target as TrackerViewModel).tracker
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        // The tracker must be a TrackingDispatcher or the cast inside the block
                        // throws; Settings2.SETTINGS is the screen passed to trackScreen.
                        if (suspend { (tracker as TrackingDispatcher).trackScreen(Settings2.SETTINGS) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 2 collects the store flow of the app.navigation.screens ProfileViewModel,
            // passing each emission to a StateUpdateHandler built from 18 and the view model.
            2 -> {
                val options = target as ProfileViewModel
                val dataStoreRepository = options.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                // The collector is built on each entry, so the resume entry makes one it never
                // uses; the flow keeps the one from the first entry.
                val collector = StateUpdateHandler(18, options)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        // collect returns only once the flow completes, and failures or
                        // cancellation arrive as exceptions, so until then the coroutine stays
                        // suspended.
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    // Rethrows an exception from collection or cancellation; a normal completion
                    // ends the body with Unit.
                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 3 applies one update to the PreferenceEditViewModel's store through the private
            // update extension below, with PreferenceUpdateLambda(2, 20, null) as the transform.
            3 -> {
                val dataStoreRepository = (target as PreferenceEditViewModel).dataStoreRepository
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        // Unlike the suspend-block kinds, update takes this as its continuation
                        // directly; it returns COROUTINE_SUSPENDED or the updated data, and the
                        // data is ignored.
                        if ((dataStoreRepository as DataStoreRepositoryImpl).store.update(PreferenceUpdateLambda(2, 20, null), this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    // Rethrows a failed update; otherwise the body ends with Unit.
                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kinds 4 to 7 share one shape: cast the target, read its repository's flow and
            // collect it with a StateUpdateHandler whose first argument is 19, 22, 23 or 26 in
            // turn.
            4 -> {
                val partnerEnrollmentViewModel = target as PartnerEnrollmentViewModel
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        // The repository and collector are built inside the first-entry branch, so
                        // the resume entry does not rebuild them, unlike kind 2 and most later
                        // collect kinds.
                        val dataStoreRepository = partnerEnrollmentViewModel.dataStoreRepository as DataStoreRepositoryImpl
                        val flow = dataStoreRepository.flow
                        val collector = StateUpdateHandler(19, partnerEnrollmentViewModel)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 5 collects for the PrivacyViewModel with handler number 22.
            5 -> {
                val privacyViewModel = target as PrivacyViewModel
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        val dataStoreRepository = privacyViewModel.dataStoreRepository as DataStoreRepositoryImpl
                        val flow = dataStoreRepository.flow
                        val collector = StateUpdateHandler(22, privacyViewModel)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 6 collects for the PhoneVerificationViewModel with handler number 23.
            6 -> {
                val phoneVerificationViewModel = target as PhoneVerificationViewModel
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        val dataStoreRepository = phoneVerificationViewModel.dataStoreRepository as DataStoreRepositoryImpl
                        val flow = dataStoreRepository.flow
                        val collector = StateUpdateHandler(23, phoneVerificationViewModel)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 7 collects for the RegistrationPartnerEditEmailViewModel with handler number
            // 26.
            7 -> {
                val registrationPartnerEditEmailViewModel = target as RegistrationPartnerEditEmailViewModel
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        val dataStoreRepository = registrationPartnerEditEmailViewModel.dataStoreRepository as DataStoreRepositoryImpl
                        val flow = dataStoreRepository.flow
                        val collector = StateUpdateHandler(26, registrationPartnerEditEmailViewModel)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 8 has the same collect shape as kind 2, for the PreferencesViewModel with
            // handler number 29; the setup sits before the state switch and so runs again on
            // resume.
            8 -> {
                val preferencesViewModel = target as PreferencesViewModel
                val dataStoreRepository = preferencesViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = StateUpdateHandler(29, preferencesViewModel)
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 9 collects the ProvinceViewModel's store flow with a PreferenceHandler built
            // from the view model and 0; kinds 17, 20, 26 and 27 do the same with 4, 8, 10 and 11.
            9 -> {
                val provinceViewModel = target as ProvinceViewModel
                val dataStoreRepository = provinceViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = PreferenceHandler(provinceViewModel, 0)
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 10 makes no suspending call: it runs straight through on its single entry, uses
            // state as data, and returns Unit.
            10 -> {
                // Here state is the item index: item animations are reset when the position changes.
                throwIfFailure(result)
                val lazyState = target as s1.t_2
                val scrollPosition = lazyState.d
                // The reset branch runs when b.k() differs from the index in state or c.k() is not
                // 0. For example, with state 5, b.k() of 5 and c.k() of 0 it is skipped; with
                // b.k() of 3 it runs.
                if (scrollPosition.b.k() != state || scrollPosition.c.k() != 0) {
                    val animator = lazyState.m
                    animator.d()
                    animator.b = null
                    lazyState.a
                }
                // Runs whether or not the reset branch did, passing the index from state and 0 to
                // a, then clearing e.
                scrollPosition.a(state, 0)
                scrollPosition.e = null
                val remeasurement = lazyState.j
                // When j is null, l() is skipped.
                remeasurement?.l()
                unit = Unit
            }

            // Kind 11 runs four store updates with PreferenceUpdateLambda(2, n, null) for n of 10,
            // 3, 12 and 6, in that order.
            11 -> {
                // Four preference updates run one after another; state is the step to resume after.
                val dataStoreRepository = (target as UserViewModel).dataStoreRepository
                val store = (dataStoreRepository as DataStoreRepositoryImpl).store
                // step starts from state and moves forward locally as each update finishes without
                // suspending, so several updates can run in one entry. For example, from state 0,
                // if the first update returns at once and the second suspends, state is 2 and the
                // resume entry starts at the third update.
                var step = state
                // Valid states are 0 to 3 for a pending step and 4 once all four are done;
                // anything else is treated as a resume without a start.
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked after the range test, so a failed update is rethrown on resume before
                // any later update runs.
                throwIfFailure(result)
                if (step == 0) {
                    // State moves to the next step before each update, so a resume continues after
                    // that update rather than repeating it.
                    state = 1
                    if (store.update(PreferenceUpdateLambda(2, 10, null), this) === coroutine_SUSPENDED) {
                        // Returns at once on suspension, so the following steps wait for the
                        // resume.
                        return coroutine_SUSPENDED
                    }
                    step = 1
                }
                if (step == 1) {
                    state = 2
                    if (store.update(PreferenceUpdateLambda(2, 3, null), this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    step = 2
                }
                if (step == 2) {
                    state = 3
                    if (store.update(PreferenceUpdateLambda(2, 12, null), this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    step = 3
                }
                // The last step stores the marker in unit instead of returning; a resume with
                // state 4 skips every step and returns Unit.
                if (step == 3) {
                    state = 4
                    if (store.update(PreferenceUpdateLambda(2, 6, null), this) === coroutine_SUSPENDED) {
                        unit = coroutine_SUSPENDED
                    }
                }
            }

            // Kind 12 reads the SliderState's animationState as an h1.k_2 and passes it, 0.0f, a
            // spec and this continuation to h1.d_2.i.
            12 -> {
                val animationState = (target as SliderState).animationState as h1.k_2
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        // The spec comes from h1.d_2.r with 0.0f, this stiffness, 0.5f and 1, and
                        // is only built on the first entry.
                        val stiffness = 400.0f
                        val spring = h1.d_2.r(0.0f, stiffness, 0.5f, 1)
                        state = 1

                        // Only suspension of this call is checked; any other return value is
                        // ignored.
                        if (h1.d_2.i(animationState, 0.0f, spring, true, null, this, 8) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    // Ends the body, or rethrows if the call made in state 0 failed.
                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 13 works on a nullable p3.t_2 target and calls p3.t_2.a with it after the call
            // with 300L finishes.
            13 -> {
                val item = target as p3.t_2?
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        // A null target ends the body at once with Unit, before state changes and
                        // before the 300L call.
                        if (item == null) return Unit
                        state = 1
                        // On suspension this returns directly; the p3.t_2.a call below then runs
                        // on the resume entry instead.
                        if (sa0.c0_2.l(300L, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached straight after a 300L call that did not suspend, or on the resume entry
                // with state 1; a failed call is rethrown first, and then a is not called.
                p3.t_2.a(item)
            }

            // Kind 14 passes the c field of its t2.h4_2 target to h1.c_2.c with 0.0f, null, this
            // continuation and 14; kind 15 makes the same call on the target itself.
            14 -> {
                val animatable = (target as t2.h4_2).c

                when (state) {
                    0 -> {
                        throwIfFailure(result)

                        state = 1
                        if (h1.c_2.c(animatable, 0.0f, null, this, 14) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 15 requires the target to be an h1.c_2 already.
            15 -> {
                val animatable = target as h1.c_2

                when (state) {
                    0 -> {
                        throwIfFailure(result)

                        state = 1
                        if (h1.c_2.c(animatable, 0.0f, null, this, 14) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 16 invokes its j2.b1_2 target with no arguments inside a suspend block and
            // completes when that call does.
            16 -> {
                val suspendAction = target as j2.b1_2

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { suspendAction.invoke() }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 17 collects with PreferenceHandler number 4; its repository comes from the view
            // model's preferencesRepository rather than dataStoreRepository.
            17 -> {
                val storeSelectionViewModel = target as StoreSelectionViewModel
                val dataStoreRepository = storeSelectionViewModel.preferencesRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = PreferenceHandler(storeSelectionViewModel, 4)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 18 collects the app.profile2 ProfileViewModel's store flow with a
            // ProfileInfoCollector made from that view model.
            18 -> {
                val profileViewModel = target as ProfileTabViewModel
                val dataStoreRepository = profileViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = ProfileInfoCollector(profileViewModel)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 19 records the points-banner event through the PrizesViewModel's tracker, which
            // must be a TrackingDispatcher.
            19 -> {
                val tracker = (target as PrizesViewModel).tracker
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { (tracker as TrackingDispatcher).trackEvent(PrizeCataloguePrizeListPointsBannerEvent.PRIZE_LIST_POINTS_BANNER) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 20 collects for the app.settings2 SettingsViewModel with PreferenceHandler
            // number 8.
            20 -> {
                val settingsViewModel = target as SettingsViewModel
                val dataStoreRepository = settingsViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = PreferenceHandler(settingsViewModel, 8)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 21 calls a on its va0.t_2 target with wa0.s_2.d, in a suspend block started
            // with this continuation.
            21 -> {
                val flow = target as va0.t_2
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.a(wa0.s_2.d) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 22 calls LanviRaViewModel.refresh with the view model and this continuation
            // directly, without a wrapping suspend block.
            22 -> {
                val lanviRaViewModel = target as LanviRaViewModel

                when (state) {
                    0 -> {
                        throwIfFailure(result)

                        state = 1
                        // Only the COROUTINE_SUSPENDED check matters; any other return value is
                        // ignored.
                        if (LanviRaViewModel.refresh(lanviRaViewModel, this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 23 makes the same update as the first step of kind 11,
            // PreferenceUpdateLambda(2, 10, null), on the biometric SettingsViewModel's store.
            23 -> {
                val settingsViewModel = target as BiometricSettingsViewModel
                val dataStoreRepository = settingsViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val store = dataStoreRepository.store

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (store.update(PreferenceUpdateLambda(2, 10, null), this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 24 looks up a promo by the cooperative and favourite store ids taken from the
            // PromoViewModel's appSettings.
            24 -> {
                val promoViewModel = target as PromoViewModel
                // appSettings is read on each entry, but its value is only read on the first.
                val appSettings = promoViewModel.appSettings
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        // Kind 24 needs both the cooperative and the favourite store id from the settings
                        // value. If either one, or the value itself, is null, the body returns Unit
                        // with state still 0 and findPromo is never called.
                        val j = appSettings.value as UserPreferences?
                        val id = j?.cooperativeId ?: return unit
                        val j1 = appSettings.value as UserPreferences?
                        val id1 = j1?.favoriteStoreId ?: return unit
                        state = 1
                        // The value findPromo returns is only checked for suspension and is then
                        // discarded.
                        val a = suspend { promoViewModel.findPromo(id, id1) }.startCoroutineUninterceptedOrReturn(this)
                        // If findPromo finishes without suspending, the body falls through with
                        // state 1 and returns Unit.
                        if (a === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    }

                    // Resume after findPromo: rethrows its failure, otherwise returns Unit.
                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 25 is the one body that returns a value: it passes the
            // TrackerSettingsProvider's DataStore data flow to va0.p0_2.l and turns what comes
            // back into its result.
            25 -> {
                val trackerSettingsProvider = target as TrackerSettingsProvider
                val flow = trackerSettingsProvider.dataStore.data
                val value: Any?

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        // A result returned without suspending is used directly, with no second
                        // entry.
                        value = va0.p0_2.l(flow, this)
                        if (value === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        // After a suspension the value comes from result, which also rethrows any
                        // failure.
                        value = throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value gives h70.w_2.d, otherwise the result of a() on the w6.a_2; a value
                // of any other type fails this cast.
                val preferences = value as w6.a_2?
                unit = if (preferences != null) preferences.a() else h70.w_2.d
            }

            // Kind 26 collects for the PromoCodeViewModel with PreferenceHandler number 10.
            26 -> {
                val promoCodeViewModel = target as PromoCodeViewModel
                val dataStoreRepository = promoCodeViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = PreferenceHandler(promoCodeViewModel, 10)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 27 collects for the AccountStateViewModel with PreferenceHandler number 11.
            27 -> {
                val coopStateViewModel = target as AccountStateViewModel
                val dataStoreRepository = coopStateViewModel.dataStoreRepository as DataStoreRepositoryImpl
                val flow = dataStoreRepository.flow
                val collector = PreferenceHandler(coopStateViewModel, 11)

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 28 wraps its h2.h_2 target in an UpdateContinuation with null and 20, and
            // passes that and this continuation to sa0.c0_2.k.
            28 -> {
                val holder = target as h2.h_2

                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        state = 1

                        if (sa0.c0_2.k(UpdateContinuation(holder, null, 20), this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // The final body, reached by kind 29 or any unlisted kind, casts the target to
                // y1.p0_2.
                val source = target as y1.p0_2
                when (state) {
                    0 -> {
                        throwIfFailure(result)
                        // A new androidx.collection.m0_2 is created on the first entry only and
                        // handed to j2.y0_2 along with 11 and the source.
                        val collection = androidx.collection.m0_2()

                        state = 1
                        // The chain a.a().a(...) on the source runs in a suspend block with this
                        // continuation; only suspension is checked.
                        if (suspend { source.a.a().a(j2.y0_2(11, collection, source)) }.startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            unit = coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        throwIfFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Reached by every body that does not return early, giving Unit, COROUTINE_SUSPENDED or
        // kind 25's value.
        return unit
    }

    // Rethrows the failure a coroutine was resumed with and otherwise hands back its value.
    private fun throwIfFailure(result: Result<Any?>): Any? {
        // getOrThrow returns the value of a success and throws the stored exception of a failure;
        // kind 25 is the only caller that uses the returned value.
        return result.getOrThrow()
    }
}

/** The Java-shaped updateData(transform, continuation) call the preference kinds make on the store. */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.datastore.core.DataStore<T>.update(transform: suspend (T) -> T, completion: Continuation<*>): Any? =
    suspend { updateData(transform) }.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
