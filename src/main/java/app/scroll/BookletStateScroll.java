package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The pager scroll a tab/page click launches: moves pagerState to page (kind: the lambda's index, same scroll for each). */
public final class BookletStateScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u1.b0_2 pagerState;
    private final int page;
    private final int kind;

    public BookletStateScroll(u1.b0_2 pagerState, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookletStateScroll(pagerState, page, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookletStateScroll) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        u1.b0_2.u(pagerState, page);
        return Unit.INSTANCE;
    }
}
