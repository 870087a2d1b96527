package app.sections;

/**
 * The PrivoFen card of the home screen (app/home/ui/HomeScreenContent, the EAT_ME_NOW card): the card's title, subtitle
 * and label over the PrivoFen products, as the tab pages draw that card (app.ui5.CatalogueScreenKt.CatalogueScreen, with
 * its view model resolved there).
 */
public abstract class PrivoFenCardKt {
    public static void PrivoFenCard(Object title, Object subtitle, Object label, Object navController, Object modifier, Object composer, int changed) {
        app.ui5.CatalogueScreenKt.CatalogueScreen((String) title, (String) subtitle, (String) label, (v9.w_2) navController, null, (w2.m) composer, changed);
    }
}
