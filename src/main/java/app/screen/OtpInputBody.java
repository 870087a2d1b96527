package app.screen;

/** Reruns OtpUiHelper.OtpInputScreen with its arguments when its recompose scope is invalidated. */
public final class OtpInputBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.loyalty2.LanviRaInsertOTPUiState p1;
    private Integer p2;
    private String p3;
    private String p4;
    private kotlin.jvm.functions.Function1 p5;
    private kotlin.jvm.functions.Function0 p6;
    private kotlin.jvm.functions.Function0 p7;
    private kotlin.jvm.functions.Function1 p8;
    private kotlin.jvm.functions.Function0 p9;
    private k3.t_2 p10;
    private int p12;

    public OtpInputBody(v9.w_2 navController, app.loyalty2.LanviRaInsertOTPUiState uiState, Integer otpLength, String title, String otpCode, kotlin.jvm.functions.Function1 updateOtp, kotlin.jvm.functions.Function0 sendOtp, kotlin.jvm.functions.Function0 resendOtpCode, kotlin.jvm.functions.Function1 verifyOtpCode, kotlin.jvm.functions.Function0 resetState, k3.t_2 modifier, int changed) {
        this.p0 = navController; this.p1 = uiState; this.p2 = otpLength; this.p3 = title; this.p4 = otpCode; this.p5 = updateOtp; this.p6 = sendOtp; this.p7 = resendOtpCode; this.p8 = verifyOtpCode; this.p9 = resetState; this.p10 = modifier; this.p12 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.OtpUiHelper.OtpInputScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (w2.m) composer, w2.r_2.N(p12 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
