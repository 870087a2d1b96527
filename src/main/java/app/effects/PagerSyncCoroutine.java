package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding pagers' effect keyed on their pair (app/ui4/ScreenComposables, kind 12): while it runs, each page the
 * leading pager moves to is the following pager's page too.
 */
public final class PagerSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object scope;
    private final w2.o2 pagerPair;
    private final Object pagerState;
    private int label;

    public PagerSyncCoroutine(Object scope, Object pagerPair, Object pagerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.pagerPair = (w2.o2) pagerPair;
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PagerSyncCoroutine(scope, pagerPair, pagerState, completion, 12);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PagerSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        g70.l_2 pair = (g70.l_2) pagerPair.getValue();
        if (pair == null || label != 0) return Unit.INSTANCE;
        label = 1;
        u1.b0_2 leading = (u1.b0_2) pair.d;
        u1.b0_2 following = (u1.b0_2) pair.e;
        return w2.r_2.J(leading::getCurrentPage).a((page, continuation) -> {
            if (following.getCurrentPage() != (Integer) page) following.scrollTo((Integer) page);
            return Unit.INSTANCE;
        }, this);
    }
}
