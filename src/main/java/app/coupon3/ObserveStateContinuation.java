/*
 * Continuation object for CouponViewModel.loadCoupons: on resumption it stores the result, sets
 * the sign bit of label and calls loadCoupons again with 0 and itself.
 */
package app.coupon3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CouponViewModel viewModel;

    public ObserveStateContinuation(CouponViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CouponViewModel.loadCoupons(this.viewModel, 0, this);
    }
}
