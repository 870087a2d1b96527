package app.ui.callbacks;

/** Reruns LoanScreens2.OtpVerificationRoute with its arguments when its recompose scope is invalidated. */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private kotlin.jvm.functions.Function0 p0;
    private kotlin.jvm.functions.Function0 p1;
    private String p2;
    private ui.Modifier p3;
    private app.coop.lanvira.LanviRaViewModel p4;
    private int p6;

    public RouteRestartLambda(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, String nroRequestPrv, ui.Modifier modifier, app.coop.lanvira.LanviRaViewModel lanviRaViewModel, int $changed, int index6) {
        this.p0 = onSuccess; this.p1 = onFailure; this.p2 = nroRequestPrv; this.p3 = modifier; this.p4 = lanviRaViewModel; this.p6 = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanScreens2.OtpVerificationRoute(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
