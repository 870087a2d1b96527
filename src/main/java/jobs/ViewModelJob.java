package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view-model jobs app.lanrodex.LanviRaCoroutine launches: kind 18 (the prizes view model with the catalogue it holds, case 1) and 21 (a content source with its text, case 6). A run does nothing. */
public final class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ViewModelJob(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
