package app.map;

/** Reruns ComposeSupport.WeightedRow with its arguments when its recompose scope is invalidated. */
public final class MapSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p0;

    public MapSection(int changed, int index1) {
        this.p0 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ComposeSupport.WeightedRow(w2.r_2.N(p0 | 1), (w2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
