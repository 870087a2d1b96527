package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view-model jobs SuspendTaskContinuation launches: kind 0 on the PdvSearchViewModel, kind 28 on the LocationsViewModel. No file holds their bodies, so a run does nothing. */
public final class FilteredCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public FilteredCollector(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilteredCollector(null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilteredCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
