package app.address.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The search block BranchingSuspendLambda 1 launches for each typed text: fetches the matching addresses. */
public final class LaunchedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private final ViewModelHolder viewModel;
    private final String query;

    public LaunchedAction(ViewModelHolder viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedAction(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ViewModelHolder.fetchAddresses(viewModel, query, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
