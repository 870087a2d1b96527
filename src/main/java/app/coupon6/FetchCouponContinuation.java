/*
 * Resumable frame for CouponViewModel.refreshCoupons: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters refreshCoupons with 0 and this frame.
 */
package app.coupon6;

public final class FetchCouponContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final CouponViewModel this$0;

    public FetchCouponContinuation(CouponViewModel couponViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCoupons(0, this);
    }
}
