/*
 * Continuation object for CouponViewModel.loadStoryContent: on resumption it stores the result,
 * sets the sign bit of label and calls loadStoryContent again with itself.
 */
package app.coupon3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCouponsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CouponViewModel viewModel;

    public RefreshCouponsContinuation(CouponViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CouponViewModel.loadStoryContent(this.viewModel, this);
    }
}
