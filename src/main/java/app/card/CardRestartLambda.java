package app.card;

/** Reruns LoanScreensKt2.IconActionCard with its arguments when its recompose scope is invalidated. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private shop.ui.CoopIconData p1;
    private String p2;
    private String p3;
    private String p4;
    private shop.ui.ButtonStyle p5;
    private boolean p6;
    private kotlin.jvm.functions.Function0 p7;
    private int p9;
    private int p10;

    public CardRestartLambda(k3.t_2 modifier, shop.ui.CoopIconData iconData, String title, String buttonTitle, String subtitle, shop.ui.ButtonStyle buttonKind, boolean disabled, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        this.p0 = modifier; this.p1 = iconData; this.p2 = title; this.p3 = buttonTitle; this.p4 = subtitle; this.p5 = buttonKind; this.p6 = disabled; this.p7 = action; this.p9 = changed; this.p10 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanScreensKt2.IconActionCard(p0, p1, p2, p3, p4, p5, p6, p7, (w2.m) composer, w2.r_2.N(p9 | 1), p10);
        return kotlin.Unit.INSTANCE;
    }
}
