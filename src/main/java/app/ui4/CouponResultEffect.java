package app.ui4;

import app.coupon6.CouponViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coupon detail's effect on the last activation result (CouponScreenKt.CouponScreen, keyed on it): a result shows the
 * snackbar (its host draws the result's message), and once the snackbar is gone the result is cleared.
 */
public final class CouponResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w2.u0_2 actionResult;
    private final t2.m7_2 snackbarHostState;
    private final CouponViewModel viewModel;
    private int label;

    public CouponResultEffect(w2.u0_2 actionResult, t2.m7_2 snackbarHostState, CouponViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.actionResult = actionResult;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CouponResultEffect(actionResult, snackbarHostState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponResultEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (actionResult.getValue() == null) return Unit.INSTANCE;
            label = 1;
            Object r = t2.m7_2.c(snackbarHostState, "", null, this, 2);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        viewModel.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
