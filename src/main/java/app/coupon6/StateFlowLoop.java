/*
 * Zero-argument action bound to a CouponViewModel: index 0 writes TRUE into loadingState, any
 * other index calls hideLoading, and both return b0_2.a.
 */
package app.coupon6;

import g70.b0_2;

import va0.a1_2;

public final class StateFlowLoop implements w70.a_2 {
    public final int caseIndex;
    public final CouponViewModel viewModel;

    public StateFlowLoop(CouponViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        int i = this.caseIndex;
        CouponViewModel couponViewModel = this.viewModel;
        switch (i) {
            case 0:
                a1_2 loadingState = couponViewModel.loadingState;
                // The read value is cast to Boolean, so a non-Boolean in loadingState throws; the
                // loop repeats until i accepts the read value and TRUE.
                do {
                    value = loadingState.getValue();
                    ((Boolean) value).booleanValue();
                } while (!loadingState.i(value, Boolean.TRUE));
                return b0_2.a;
            default:
                couponViewModel.hideLoading();
                return b0_2.a;
        }
    }
}
