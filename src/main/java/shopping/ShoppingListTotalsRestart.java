package shopping;

/** Reruns BookingScreensKt.ShoppingListTotals with its arguments when its recompose scope is invalidated. */
public final class ShoppingListTotalsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private double p0;
    private double p1;
    private app.form.UserType p2;
    private int p4;

    public ShoppingListTotalsRestart(double promoAmount, double partnerAmount, app.form.UserType userType, int changed) {
        this.p0 = promoAmount; this.p1 = partnerAmount; this.p2 = userType; this.p4 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.BookingScreensKt.ShoppingListTotals(p0, p1, p2, (runtime.Composer) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
