package filters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The update app.lanrodex.LanviRaCoroutine case 9 launches on a FilteredCollector with its number. A run does nothing. */
public final class FilteredCollectorUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public FilteredCollectorUpdate(int value, Continuation completion, FilteredCollector collector) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilteredCollectorUpdate(0, completion, null);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilteredCollectorUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
