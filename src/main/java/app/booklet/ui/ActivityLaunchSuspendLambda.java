/*
 * Implements one coroutine body for a receipts view model as a Kotlin suspend lambda with three
 * variants, chosen by kind. invoke makes a fresh copy through create, bound to the caller's
 * continuation, and runs that copy's invokeSuspend once with Unit. Kinds 0 and 1 launch a
 * TrackEventLambda in the view model's scope, passing code 4 or 5, and finish at once without
 * waiting for it. Any other kind returns whatever the view model's repository provider yields.
 * Every copy refers to the same view model.
 */
package app.booklet.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui5.RotationUtils;

public final class ActivityLaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReceiptsViewModel viewModel;
    /**
     * Selects the variant; create and invoke both carry it over, so a copy always runs the same
     * branch as its source.
     */
    public final int kind;

    public ActivityLaunchSuspendLambda(ReceiptsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance instead of reusing this one, so each invocation gets its own
        // continuation; the receiver argument obj is ignored.
        switch (this.kind) {
            case 0:
                return new ActivityLaunchSuspendLambda(this.viewModel, continuation, 0);
            case 1:
                return new ActivityLaunchSuspendLambda(this.viewModel, continuation, 1);
            default:
                return new ActivityLaunchSuspendLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ActivityLaunchSuspendLambda sl = (ActivityLaunchSuspendLambda) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                sl.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActivityLaunchSuspendLambda sl = (ActivityLaunchSuspendLambda) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                sl.invokeSuspend(unit);
                return unit;
            }
            // Only this branch returns the body's result, the repository; for kinds 0 and 1,
            // invoke returns Unit.
            default:
                return ((ActivityLaunchSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value is passed to RotationUtils.throwIfFailure before the body does
                // any work.
                RotationUtils.throwIfFailure(obj);

                CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineLauncher.launch(viewModelScope3,
                        null, new TrackEventLambda(this.viewModel, null, 4),  3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);

                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineLauncher.launch(viewModelScope,
                        null, new TrackEventLambda(this.viewModel, null, 5),  3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                return this.viewModel.repositoryProvider.get();
            }
        }
    }
}
