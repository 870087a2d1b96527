package routing;

/** Reruns OrderItemComposables.OrderItemContent with its arguments when its recompose scope is invalidated. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private receipts2.ReceiptsItem p1;
    private kotlin.jvm.functions.Function1 p2;
    private int p4;
    private int p5;

    public RestartLambda(k3.t_2 modifier, receipts2.ReceiptsItem uiItem, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults, int index5) {
        this.p0 = modifier; this.p1 = uiItem; this.p2 = onSelect; this.p4 = changed; this.p5 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.OrderItemComposables.OrderItemContent(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1), p5);
        return kotlin.Unit.INSTANCE;
    }
}
