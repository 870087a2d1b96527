package app.listscope;

/** Reruns AlertDialogs.showListAlert with its arguments when its recompose scope is invalidated. */
public final class ListRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String p0;
    private java.util.List p1;
    private k3.t_2 p2;
    private int p4;

    public ListRecompose(String title, java.util.List items, k3.t_2 modifier, int $changed, int index4) {
        this.p0 = title; this.p1 = items; this.p2 = modifier; this.p4 = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.AlertDialogs.showListAlert(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
