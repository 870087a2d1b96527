package app.banner;

/** Reruns LoanScreensKt2.BannerStoryRow with its arguments when its recompose scope is invalidated. */
public final class BannerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private app.form.ItemType p1;
    private String p2;
    private java.util.List p3;
    private v9.w_2 p4;
    private int p6;

    public BannerRestartLambda(k3.t_2 modifier, app.form.ItemType itemType, String title, java.util.List list, v9.w_2 navController, int changed, int index6) {
        this.p0 = modifier; this.p1 = itemType; this.p2 = title; this.p3 = list; this.p4 = navController; this.p6 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanScreensKt2.BannerStoryRow(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
