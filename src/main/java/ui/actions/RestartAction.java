package ui.actions;

/** Reruns CashbackComposables.NumberPicker with its arguments when its recompose scope is invalidated. */
public final class RestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p0;
    private kotlin.jvm.functions.Function0 p1;
    private int p3;

    public RestartAction(int modifier, kotlin.jvm.functions.Function0 onClick, int changed, int index3) {
        this.p0 = modifier; this.p1 = onClick; this.p3 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.CashbackComposables.NumberPicker(p0, p1, (w2.Composer) composer, w2.r_2.N(p3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
