package store;

/** Reruns ConventionScreensKt.FavouriteScreen with its arguments when its recompose scope is invalidated. */
public final class FavouriteScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.ui4.LifecycleUtils p1;
    private k3.t_2 p2;
    private boolean p3;
    private boolean p4;
    private app.landing.HomeViewModel p5;
    private int p7;
    private int p8;

    public FavouriteScreenRecompose(v9.w_2 navController, app.ui4.LifecycleUtils lifecycleUtils, k3.t_2 modifier, boolean showDialog, boolean showDetails, app.landing.HomeViewModel vm, int $changed, int defaultsFlags) {
        this.p0 = navController; this.p1 = lifecycleUtils; this.p2 = modifier; this.p3 = showDialog; this.p4 = showDetails; this.p5 = vm; this.p7 = $changed; this.p8 = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ConventionScreensKt.FavouriteScreen(p0, p1, p2, p3, p4, p5, (w2.m) composer, w2.r_2.N(p7 | 1), p8);
        return kotlin.Unit.INSTANCE;
    }
}
