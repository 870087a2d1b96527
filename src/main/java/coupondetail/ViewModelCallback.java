package coupondetail;

import app.coupon6.CouponViewModel;

/**
 * The coupon detail's sheet actions on its view model: kind 0 shows the coupon PDF sheet (the share button, app/ui3/ScreenLambda2
 * kind 20), kind 1 hides it (the sheet's dismiss, app/ui4/CouponScreenKt).
 */
public final class ViewModelCallback implements w70.a_2 {
    private final CouponViewModel viewModel;
    private final int kind;

    public ViewModelCallback(CouponViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.showSheet();
        } else {
            viewModel.hideSheet();
        }
        return kotlin.Unit.INSTANCE;
    }
}
