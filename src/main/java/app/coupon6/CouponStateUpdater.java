/*
 * Reacts to values handed to d for a CouponViewModel, with caseIndex choosing the branch. Index 0
 * looks up the coupon whose code is couponCode in couponStateHolder and writes its state and
 * activating flag into voucherState. Any other index writes the emitted CouponAction into
 * errorState. Both branches loop until the state's i call accepts the read value and the new
 * value, then return b0_2.a.
 */
package app.coupon6;

import app.coupon.Coupon;
import app.coupon.CouponAction;

import g70.b0_2;

import java.util.List;

import va0.a1_2;
import va0.j_2;

public final class CouponStateUpdater implements j_2 {
    public final int caseIndex;
    public final CouponViewModel viewModel;

    public CouponStateUpdater(CouponViewModel couponViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = couponViewModel;
    }

    @Override
    public final Object d(Object emitted, kotlin.coroutines.Continuation continuation) {
        int i = this.caseIndex;
        CouponViewModel couponViewModel = this.viewModel;
        switch (i) {
            case 0:
                List list = (List) emitted;
                Coupon latestCoupon = couponViewModel.couponStateHolder.findCouponById(couponViewModel.couponCode);
                // No match for couponCode leaves voucherState as it was.
                if (latestCoupon != null) {
                    // Copies the latest state and activating flag into the shown voucher.
                    a1_2 voucherState = couponViewModel.voucherState;
                    Object current;
                    Coupon updatedCoupon;
                    do {
                        current = voucherState.getValue();
                        Coupon coupon = (Coupon) current;
                        // An absent voucher stays null rather than being created from the
                        // looked-up coupon.
                        updatedCoupon = coupon != null ? Coupon.copyWith(coupon, latestCoupon.couponState, latestCoupon.activating) : null;
                    } while (!voucherState.i(current, updatedCoupon));
                }
                break;
            default:
                CouponAction couponAction = (CouponAction) emitted;
                a1_2 errorState = couponViewModel.errorState;
                while (true) {
                    Object current = errorState.getValue();
                    // The new value ignores what was read, so the loop repeats only while i keeps
                    // refusing the pair.
                    if (errorState.i(current, couponAction)) {
                        break;
                    }
                }
                break;
        }
        return b0_2.a;
    }
}
