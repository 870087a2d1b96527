package news;

/**
 * The receipts button of app/profile/CustomerHeaderWithCards (kind 7, over the receipt tracking and the nav
 * controller): the receipt is tracked and the receipts open, as the home bar's receipts button does
 * (app.coroutines.NavigationAction 24).
 */
public final class NavCallbackAction implements w70.a_2 {
    public final Object trackReceipt;
    public final Object navController;
    public final int kind;

    public NavCallbackAction(Object trackReceipt, Object navController, int kind) {
        this.trackReceipt = trackReceipt;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((w70.a_2) trackReceipt).invoke();
        v9.w_2.b((v9.w_2) navController, "RECEIPTS");
        return kotlin.Unit.INSTANCE;
    }
}
