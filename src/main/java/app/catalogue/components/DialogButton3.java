package app.catalogue.components;

/** Reruns CardSectionKt.CardSection with its arguments when its recompose scope is invalidated. */
public final class DialogButton3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.Modifier p0;
    private app.form.ItemType p1;
    private String p2;
    private java.util.List p3;
    private v9.w_2 p4;
    private int p6;
    private int p7;

    public DialogButton3(k3.Modifier modifier, app.form.ItemType itemType, String str, java.util.List list, v9.w_2 navController, int i, int i2) {
        this.p0 = modifier; this.p1 = itemType; this.p2 = str; this.p3 = list; this.p4 = navController; this.p6 = i; this.p7 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.CardSectionKt.CardSection(p0, p1, p2, p3, p4, (w2.Composer) composer, w2.r_2.N(p6 | 1), p7);
        return kotlin.Unit.INSTANCE;
    }
}
