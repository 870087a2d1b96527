package coupons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coupon detail's job for the member's cooperative (app.lanrodex.LanviRaCoroutine case 18): load the shown coupon's details. */
public final class CollectCouponJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final app.coupon6.CouponViewModel viewModel;
    private final int coopId;
    private int label;

    public CollectCouponJob(app.coupon6.CouponViewModel viewModel, int coopId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.coopId = coopId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectCouponJob(this.viewModel, this.coopId, completion, 18);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectCouponJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.loadCouponDetails(this.coopId, this.viewModel.couponCode, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
