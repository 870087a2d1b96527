package app.ui4;

/**
 * A coupon's details with its PDF view model (app/coroutines/ScreenLambda case 5). It composes nothing.
 */
public abstract class CouponScreens {
    public static void CouponDetails(Object coupon, Object viewModel, Object composer, int changed) {
    }
}
