/*
 * A coroutine body that, when run, hands a ConsentLoader built from showTerms and showPrivacy to
 * c0_2.y. It does so only while loadedState holds a non-null value; with a null value it does
 * nothing and completes with Unit.
 */
package app.consent;

import androidx.lifecycle.w0_2;
import app.ui5.RotationUtils;
import g70.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;
import w2.MutableState;
import kotlin.jvm.functions.Function2;

public final class ConsensusSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentViewModel viewModel;
    public final MutableState<Integer> loadedState;
    public final boolean showTerms;
    public final boolean showPrivacy;

    public ConsensusSuspendLambda(MutableState<Integer> loadedState, ConsentViewModel consentViewModel, boolean showTerms, boolean showPrivacy, Continuation<Object> continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
        this.viewModel = consentViewModel;
        this.showTerms = showTerms;
        this.showPrivacy = showPrivacy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through RotationUtils.throwIfFailure before any other step, so
        // nothing is handed on if that call does not return normally.
        RotationUtils.throwIfFailure(result);
        if (this.loadedState.getValue() != null) {
            c0_2.y(w0_2.g(this.viewModel), null, new ConsentLoader(this.viewModel, this.showTerms, this.showPrivacy, null), 3);
        }
        return Unit.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean terms = this.showTerms;
        boolean privacy = this.showPrivacy;
        return new ConsensusSuspendLambda(this.loadedState, this.viewModel, terms, privacy, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConsensusSuspendLambda consensusSuspendLambda = (ConsensusSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.a;
        consensusSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
