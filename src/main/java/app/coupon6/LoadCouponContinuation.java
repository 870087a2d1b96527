/*
 * Resumable frame for CouponViewModel.loadCouponDetails, carrying two int and two String slots
 * besides result and label. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters with 0, null and this frame.
 */
package app.coupon6;

public final class LoadCouponContinuation extends n70.c_2 {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CouponViewModel this$0;

    public LoadCouponContinuation(CouponViewModel couponViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCouponDetails(0, null, this);
    }
}
