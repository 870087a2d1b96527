package app.lambda;

/** Reruns HowToScreenKt.DialogScreen with its arguments when its recompose scope is invalidated. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private app.form.EmailVerificationData p1;
    private v9.w_2 p2;
    private app.home.CoopViewModel p3;
    private int p5;

    public RestartLambda(k3.t_2 modifier, app.form.EmailVerificationData data, v9.w_2 navController, app.home.CoopViewModel viewModel, int changed, int index5) {
        this.p0 = modifier; this.p1 = data; this.p2 = navController; this.p3 = viewModel; this.p5 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.HowToScreenKt.DialogScreen(p0, p1, p2, p3, (w2.m) composer, w2.r_2.N(p5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
