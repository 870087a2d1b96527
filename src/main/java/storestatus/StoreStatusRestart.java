package storestatus;

/** Reruns StoreStatusUtils.StoreOpeningStatus with its arguments when its recompose scope is invalidated. */
public final class StoreStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private app.landing.StoreStatusData p0;
    private k3.t_2 p1;
    private int p3;
    private int p4;

    public StoreStatusRestart(app.landing.StoreStatusData data, k3.t_2 modifier, int changed, int defaultsFlags) {
        this.p0 = data; this.p1 = modifier; this.p3 = changed; this.p4 = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.StoreStatusUtils.StoreOpeningStatus(p0, p1, (w2.m) composer, w2.r_2.N(p3 | 1), p4);
        return kotlin.Unit.INSTANCE;
    }
}
