package app.navigation;

/** Reruns ConventionComponents.navigationContent with its arguments when its recompose scope is invalidated. */
public final class NavigationRestartLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p3;
    private Integer p1;
    private k3.t_2 p2;
    private int p0;

    public NavigationRestartLambdas(v9.w_2 navController, Integer num, k3.t_2 modifier, int changed, int index4) {
        this.p3 = navController; this.p1 = num; this.p2 = modifier; this.p0 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ConventionComponents.navigationContent(w2.r_2.N(p0 | 1), p1, p2, p3, (w2.m) composer);
        return kotlin.Unit.INSTANCE;
    }
}
