package app.restart;

/** Reruns BookingComposables.actionButtonScreen with its arguments when its recompose scope is invalidated. */
public final class ActionButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private app.form.ItemType p1;
    private String p2;
    private kotlin.jvm.functions.Function0 p3;
    private shop.ui.ButtonIcon p4;
    private boolean p5;
    private int p7;
    private int p8;

    public ActionButtonRestartLambda(k3.t_2 modifier, app.form.ItemType screen, String title, kotlin.jvm.functions.Function0 onClick, shop.ui.ButtonIcon buttonIcon, boolean enabled, int changed, int defaults) {
        this.p0 = modifier; this.p1 = screen; this.p2 = title; this.p3 = onClick; this.p4 = buttonIcon; this.p5 = enabled; this.p7 = changed; this.p8 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.BookingComposables.actionButtonScreen(p0, p1, p2, p3, p4, p5, (w2.m) composer, w2.r_2.N(p7 | 1), p8);
        return kotlin.Unit.INSTANCE;
    }
}
