package rn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job app.lambda.MultiLambda kind 15 launches (kind 24: a view model, a code and the card code). A run does nothing. */
public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public g_2(Object viewModel, String code, String cardCode, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new g_2(null, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
