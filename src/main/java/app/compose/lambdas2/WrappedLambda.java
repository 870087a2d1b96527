package app.compose.lambdas2;

/** Reruns BookletCardsKt.bookletCard, LoanScreensKt2.CalviRenCard with its arguments when its recompose scope is invalidated. */
public final class WrappedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int kind;
    private v9.w_2 k0p0;
    private app.account.BookletInfo k0p1;
    private boolean k0p2;
    private boolean k0p3;
    private kotlin.jvm.functions.Function0 k0p4;
    private ui.UiModifier k0p5;
    private int k0p7;
    private k3.t_2 k1p0;
    private app.account.BookletInfo k1p1;
    private app.account.IbanInfo k1p2;
    private boolean k1p3;
    private boolean k1p4;
    private kotlin.jvm.functions.Function0 k1p5;
    private int k1p7;

    public WrappedLambda(v9.w_2 navController, app.account.BookletInfo booklet, boolean enabled, boolean balanceVisible, kotlin.jvm.functions.Function0 toggleBalanceVisibility, ui.UiModifier modifier, int changed) {
        this.k0p0 = navController; this.k0p1 = booklet; this.k0p2 = enabled; this.k0p3 = balanceVisible; this.k0p4 = toggleBalanceVisibility; this.k0p5 = modifier; this.k0p7 = changed; this.kind = 0;
    }
    public WrappedLambda(k3.t_2 modifier, app.account.BookletInfo booklet, app.account.IbanInfo iban, boolean transferEnabled, boolean loansAllowed, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.k1p0 = modifier; this.k1p1 = booklet; this.k1p2 = iban; this.k1p3 = transferEnabled; this.k1p4 = loansAllowed; this.k1p5 = onClick; this.k1p7 = changed; this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: app.ui4.BookletCardsKt.bookletCard(k0p0, k0p1, k0p2, k0p3, k0p4, k0p5, (runtime.ComposeContext) composer, w2.r_2.N(k0p7 | 1)); break;
            default: app.ui4.LoanScreensKt2.CalviRenCard(k1p0, k1p1, k1p2, k1p3, k1p4, k1p5, (w2.m) composer, w2.r_2.N(k1p7 | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
