package recompose;

/** Reruns CardDetailScreens.cardDetailHeader with its arguments when its recompose scope is invalidated. */
public final class CardDetailUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p0;
    private kotlin.jvm.functions.Function0 p1;
    private int p3;

    public CardDetailUpdate(int changedFlags, kotlin.jvm.functions.Function0 openCardDetails, int changed, int index3) {
        this.p0 = changedFlags; this.p1 = openCardDetails; this.p3 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.CardDetailScreens.cardDetailHeader(p0, p1, (w2.m) composer, w2.r_2.N(p3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
