package infocard;

/** Reruns ThemedItemKt.InfoCard with its arguments when its recompose scope is invalidated. */
public final class InfoCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String p0;
    private app.form.AnnotatedText p1;
    private boolean p2;
    private int p4;
    private int p5;

    public InfoCardRecompose(String title, app.form.AnnotatedText description, boolean highlighted, int i, int defaultFlags) {
        this.p0 = title; this.p1 = description; this.p2 = highlighted; this.p4 = i; this.p5 = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.ThemedItemKt.InfoCard(p0, p1, p2, (runtime.Composer) composer, w2.r_2.N(p4 | 1), p5);
        return kotlin.Unit.INSTANCE;
    }
}
