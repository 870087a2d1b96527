package app.restart;

/** Reruns LanviRaScreenKt.LanviRaAuthScreen with its arguments when its recompose scope is invalidated. */
public final class RestartGroups implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private kotlin.jvm.functions.Function1 p1;
    private app.lanvira.auth.LanviRaViewModel p2;
    private int p4;

    public RestartGroups(v9.w_2 navController, kotlin.jvm.functions.Function1 closeLogin, app.lanvira.auth.LanviRaViewModel viewModel, int changed, int index4) {
        this.p0 = navController; this.p1 = closeLogin; this.p2 = viewModel; this.p4 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LanviRaScreenKt.LanviRaAuthScreen(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
