package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job a threshold chip's selection launches on the prizes view model with the chip's label (app.lanvira.SwitchLambda 26, kind 17). A run does nothing. */
public final class DispatchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DispatchingCoroutine(Object viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchingCoroutine(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
