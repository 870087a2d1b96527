package app.ui4;

/**
 * The OTP screen of the card flow (app/coupon/task/CardScreenLambda). It composes nothing.
 */
public abstract class OtpScreen {
    public static void otpScreen(Object navController, Object modifier, Object onBack, Object onNavigate, String phone, String pinId, boolean inactiveOtp, Object viewModel, Object composer, int changed) {
    }
}
