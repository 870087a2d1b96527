package app.restart;

/** Reruns ScreenComposables.CarouselContent with its arguments when its recompose scope is invalidated. */
public final class CarouselContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private v9.w_2 p1;
    private kotlin.jvm.functions.Function0 p2;
    private java.util.List p3;
    private kotlin.jvm.functions.Function1 p4;
    private int p6;

    public CarouselContentRestart(k3.t_2 modifier, v9.w_2 navController, kotlin.jvm.functions.Function0 callback, java.util.List list, kotlin.jvm.functions.Function1 function11, int i, int index6) {
        this.p0 = modifier; this.p1 = navController; this.p2 = callback; this.p3 = list; this.p4 = function11; this.p6 = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ScreenComposables.CarouselContent(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
