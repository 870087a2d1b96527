package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The two sync jobs cache.persistence.ContinuationBlock kind 4 launches (variants 1 and 2, a DataSource into a SyncTarget). A run does nothing. */
public final class SyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public SyncBlock(Object source, Object target, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncBlock(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
