package app.ui4;

import app.coupon6.CouponViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The coupon detail's error dialog action (CouponScreenKt.CouponScreen; the errors that reach it are Network and
 * InvalidToken): the error is cleared and the detail, which could not be loaded, is left.
 */
public final class CouponErrorDismiss implements Function0 {
    private final CouponViewModel viewModel;
    private final v9.w_2 navController;

    public CouponErrorDismiss(CouponViewModel viewModel, v9.w_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        viewModel.clearError();
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
