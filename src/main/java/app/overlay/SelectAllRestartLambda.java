package app.overlay;

/** Reruns LanviRaMovementsComponents.selectAllBar with its arguments when its recompose scope is invalidated. */
public final class SelectAllRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p0;
    private boolean p1;
    private boolean p2;
    private int p3;
    private kotlin.jvm.functions.Function0 p4;
    private int p6;

    public SelectAllRestartLambda(int titleRes, boolean enabled, boolean allSelected, int selectedCount, kotlin.jvm.functions.Function0 onSelectAllTap, int changed) {
        this.p0 = titleRes; this.p1 = enabled; this.p2 = allSelected; this.p3 = selectedCount; this.p4 = onSelectAllTap; this.p6 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LanviRaMovementsComponents.selectAllBar(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
