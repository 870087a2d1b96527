package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job app.coupon3.DispatchLambda 1 launches on the chart's tooltip state after a selection (kind 2). A run does nothing. */
public final class StateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateTask(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateTask(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
