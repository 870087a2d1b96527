package app.lanvira;

/** Reruns LanviRaScreenKt.LanviRaContent with its arguments when its recompose scope is invalidated. */
public final class LanviRaContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private v9.w_2 p1;
    private app.lanvira.auth.LanviRaAuthUiState p2;
    private String p3;
    private boolean p4;
    private kotlin.jvm.functions.Function1 p5;
    private kotlin.jvm.functions.Function1 p6;
    private kotlin.jvm.functions.Function0 p7;
    private kotlin.jvm.functions.Function0 p8;
    private kotlin.jvm.functions.Function0 p9;
    private int p11;

    public LanviRaContentRestart(k3.t_2 modifier, v9.w_2 navController, app.lanvira.auth.LanviRaAuthUiState uiState, String userIDCode, boolean codeVisible, kotlin.jvm.functions.Function1 closeLogin, kotlin.jvm.functions.Function1 updateUserIdCode, kotlin.jvm.functions.Function0 toggleCodeVisibility, kotlin.jvm.functions.Function0 submit, kotlin.jvm.functions.Function0 clearErrors, int changed) {
        this.p0 = modifier; this.p1 = navController; this.p2 = uiState; this.p3 = userIDCode; this.p4 = codeVisible; this.p5 = closeLogin; this.p6 = updateUserIdCode; this.p7 = toggleCodeVisibility; this.p8 = submit; this.p9 = clearErrors; this.p11 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LanviRaScreenKt.LanviRaContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (w2.m) composer, w2.r_2.N(p11 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
