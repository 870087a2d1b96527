package regions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job unnamed.SwitchingComposableLambda launches on the LocatorViewModel with a region and a scope name (kind 4). No file holds its body, so a run does nothing. */
public final class RegionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public RegionSuspendLambda(Object viewModel, Object region, Object scopeName, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegionSuspendLambda(null, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegionSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
