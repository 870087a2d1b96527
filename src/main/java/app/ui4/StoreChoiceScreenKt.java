package app.ui4;

/**
 * The store choice screen of the store route (app/deeplink2/ComposableRoutes): choosing or changing the
 * user's store. Its content is in no file, so it composes nothing.
 */
public abstract class StoreChoiceScreenKt {
    public static void StoreChoiceScreen(Object navController, Object modifier, Object viewModel, Object isChangingStore, Object composer, int changed) {
    }
}
