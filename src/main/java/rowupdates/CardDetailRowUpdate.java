package rowupdates;

/** Reruns CardDetailScreens.cardDetailRow with its arguments when its recompose scope is invalidated. */
public final class CardDetailRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String p1;
    private String p2;
    private boolean p6;
    private kotlin.jvm.functions.Function0 p5;
    private k3.t_2 p3;
    private int p0;

    public CardDetailRowUpdate(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, int changedFlags) {
        this.p1 = title; this.p2 = subtitle; this.p6 = selected; this.p5 = onClick; this.p3 = modifier; this.p0 = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.CardDetailScreens.cardDetailRow(w2.r_2.N(p0 | 1), p1, p2, p3, (w2.m) composer, p5, p6);
        return kotlin.Unit.INSTANCE;
    }
}
