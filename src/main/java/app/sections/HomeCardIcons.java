package app.sections;

/**
 * The home card button's icon (app/home/ui/HomeScreenContent): the credit card glyph that the coupon home's card button
 * also shows (app.ui5.CashbackScreens.creditCardIcon).
 */
public final class HomeCardIcons {
    private HomeCardIcons() {}

    public static x3.f_2 button() {
        return app.ui5.CashbackScreens.creditCardIcon();
    }
}
