package app.progress;

/** Reruns HomeSections.linearProgress with its arguments when its recompose scope is invalidated. */
public final class ProgressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private float p0;
    private float p1;
    private k3.t_2 p2;
    private int p4;

    public ProgressLambda(float progress, float maxProgress, k3.t_2 modifier, int changed, int index4) {
        this.p0 = progress; this.p1 = maxProgress; this.p2 = modifier; this.p4 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.HomeSections.linearProgress(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
