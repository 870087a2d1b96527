package app.alertscope;

/** Reruns AlertDialogs.showAlert with its arguments when its recompose scope is invalidated. */
public final class AlertRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String p0;
    private app.common.UiText p1;
    private coop.alert.colors.AlertType p2;
    private String p3;
    private kotlin.jvm.functions.Function0 p4;
    private k3.t_2 p5;
    private x3.f_2 p6;
    private int p8;
    private int p9;

    public AlertRecompose(String title, app.common.UiText content, coop.alert.colors.AlertType type, String buttonText, kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, x3.f_2 icon, int $changed, int $default) {
        this.p0 = title; this.p1 = content; this.p2 = type; this.p3 = buttonText; this.p4 = onClick; this.p5 = modifier; this.p6 = icon; this.p8 = $changed; this.p9 = $default;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.AlertDialogs.showAlert(p0, p1, p2, p3, p4, p5, p6, (w2.m) composer, w2.r_2.N(p8 | 1), p9);
        return kotlin.Unit.INSTANCE;
    }
}
