package app.landing.ui;

import kotlin.jvm.functions.Function1;

/**
 * A store's details screen, restarted by app/ui/screens/ScreenContentLambda (default case). It composes
 * nothing.
 */
public abstract class StoreDetailsScreen {
    public static void StoreDetails(app.landing.StoreDetailsData storeData, java.util.List filters, app.form.UserType userType, app.coop.session.ProfileUiState profile, Function1 onStoreCtaClicked, Function1 onSearchSubmitted, ui.UiModifier modifier, w2.m composer, int changed) {
    }
}
