package coupons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coupon job app.lanrodex.LanviRaCoroutine case 18 launches for a cooperative id (kind 18). No file holds its body, so a run does nothing. */
public final class CollectCouponJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public CollectCouponJob(app.coupon6.CouponViewModel viewModel, int coopId, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectCouponJob(null, 0, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectCouponJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
