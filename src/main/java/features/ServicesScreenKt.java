package features;

import app.coop.session.StoreViewModel;
import app.ui5.ScreenKt;

/**
 * The profile page of its route (app/navigation6/ComposableRouteContent, PROFILE): the member's header and card
 * services, the guest's login and registration (app.ui5.ScreenKt.ScreenContent over the StoreViewModel).
 */
public abstract class ServicesScreenKt {
    public static void ServicesScreen(Object navController, Object modifier, Object viewModel, Object composer, int changed) {
        ScreenKt.ScreenContent((v9.w_2) navController, (androidx.compose.ui.Modifier) modifier, (StoreViewModel) viewModel, (w2.m) composer, changed);
    }
}
