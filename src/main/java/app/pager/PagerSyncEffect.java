package app.pager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The dashboard's tab effect (kind 1), keyed on the selected tab: the pager scrolls to that tab's page. */
public final class PagerSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u1.b0_2 pagerState;
    private final w2.o2 selectedTab;
    private final int kind;

    public PagerSyncEffect(u1.b0_2 pagerState, w2.o2 selectedTab, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerSyncEffect(pagerState, selectedTab, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerSyncEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return u1.b0_2.u(pagerState, ((Number) selectedTab.getValue()).intValue());
    }
}
