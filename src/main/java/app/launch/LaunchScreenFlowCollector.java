/*
 * Suspend lambdas that return one of four providers held by a BeingPartnerRepository, chosen by
 * kind. Kind 0 reads lazyRepository, 1 certificateRepository, 2 sslPinningRepository, and any
 * other kind subscriptionKeyRepository. invoke builds a fresh instance through create and runs its
 * body at once. The body never suspends, so the provider's get() result is returned directly as
 * the lambda's result.
 */
package app.launch;

import app.ui5.RotationUtils;

import g70.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w70.Function2;

public final class LaunchScreenFlowCollector extends SuspendLambda implements Function2 {
    public final int kind;
    public final BeingPartnerRepository viewModel;

    public LaunchScreenFlowCollector(BeingPartnerRepository beingPartnerRepository, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = beingPartnerRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies its own kind, so the new instance runs the same body. A fresh
        // instance gives every call its own state instead of sharing this one.
        switch (kind) {
            case 0:
                return new LaunchScreenFlowCollector(this.viewModel, continuation, 0);
            case 1:
                return new LaunchScreenFlowCollector(this.viewModel, continuation, 1);
            case 2:
                return new LaunchScreenFlowCollector(this.viewModel, continuation, 2);
            default:
                return new LaunchScreenFlowCollector(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object obj;
        switch (kind) {
            case 0:
                // The scope argument is only cast; none of the bodies use it.
                obj = ((LaunchScreenFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                obj = ((LaunchScreenFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                obj = ((LaunchScreenFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                obj = ((LaunchScreenFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // The incoming value goes through throwIfFailure first, and only after that is the
                // provider's get() called.
                RotationUtils.throwIfFailure(obj);
                return this.viewModel.lazyRepository.get();
            case 1:
                RotationUtils.throwIfFailure(obj);
                return this.viewModel.certificateRepository.get();
            case 2:
                RotationUtils.throwIfFailure(obj);
                return this.viewModel.sslPinningRepository.get();
            default:
                RotationUtils.throwIfFailure(obj);
                return this.viewModel.subscriptionKeyRepository.get();
        }
    }
}
