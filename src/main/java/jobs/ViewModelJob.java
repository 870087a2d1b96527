package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view-model jobs app.lanrodex.LanviRaCoroutine launches: kind 18 (case 1), the prizes list's page view for the
 * catalogue whose prizes came in (app.catalogue2.PrizesViewModel.trackPrizeList); kind 21 (a content source with its
 * text, case 6) does nothing.
 */
public final class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int kind;
    private int label;

    public ViewModelJob(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(owner, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 18 && label == 0) {
            label = 1;
            Object r = ((app.catalogue2.PrizesViewModel) argument).trackPrizeList((com.talravo.coop.model.dto.response.Catalogue) owner, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
