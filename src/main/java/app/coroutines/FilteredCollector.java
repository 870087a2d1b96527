package app.coroutines;

import app.receipt.SearchStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view-model jobs SuspendTaskContinuation launches: kind 0, on the store search's PdvSearchViewModel, tracks the
 * store search screen ("Imposta punto vendita"); kind 28, on the LocationsViewModel, does nothing.
 */
public final class FilteredCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int kind;
    private int label;

    public FilteredCollector(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilteredCollector(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilteredCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0 && label == 0) {
            label = 1;
            Object r = ((PdvSearchViewModel) viewModel).tracker.trackScreen(SearchStore.SEARCH_STORE, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
