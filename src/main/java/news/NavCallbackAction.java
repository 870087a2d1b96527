package news;

/**
 * The receipts button of app/profile/CustomerHeaderWithCards (kind 7, over the receipt tracking and the nav
 * controller). It does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
