package receipts3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job receipts3.ReceiptsAction launches on the loan view model (kind 2). A run does nothing. */
public final class DispatchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DispatchingCoroutine(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchingCoroutine(null, completion, 0);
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
