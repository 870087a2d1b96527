package app.recompose;

/** Reruns CardDetailsKt.AddIbanFromOtherBooklet with its arguments when its recompose scope is invalidated. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.account.MinimalBookletsInfo p1;
    private app.account.ContentType p2;
    private java.util.ArrayList p3;
    private kotlin.jvm.functions.Function0 p4;
    private int p6;

    public RecomposeLambda(v9.w_2 navController, app.account.MinimalBookletsInfo bookletsInfo, app.account.ContentType contentType, java.util.ArrayList paymentItemList, kotlin.jvm.functions.Function0 dismiss, int $changed, int index6) {
        this.p0 = navController; this.p1 = bookletsInfo; this.p2 = contentType; this.p3 = paymentItemList; this.p4 = dismiss; this.p6 = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.CardDetailsKt.AddIbanFromOtherBooklet(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
