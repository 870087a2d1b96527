package checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job app.coroutines.SuspendTaskContinuation launches on the CheckoutViewModel (kind 1). A run does nothing. */
public final class CheckoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CheckoutCoroutine(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckoutCoroutine(null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
