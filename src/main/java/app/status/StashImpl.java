package app.status;

/** Reruns HomeSections.statusLabel with its arguments when its recompose scope is invalidated. */
public final class StashImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private t2.j9_2 p0;
    private app.form.ItemType p1;
    private String p2;
    private kotlin.jvm.functions.Function0 p3;
    private e3.e_2 p4;
    private int p6;

    public StashImpl(t2.j9_2 statusScope, app.form.ItemType itemType, String label, kotlin.jvm.functions.Function0 onClick, e3.e_2 content, int changed) {
        this.p0 = statusScope; this.p1 = itemType; this.p2 = label; this.p3 = onClick; this.p4 = content; this.p6 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.HomeSections.statusLabel(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
