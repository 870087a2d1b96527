package app.ui5;

/**
 * The shopping screen of its route (app/navigation/RouteContentAdapter case 12, receipts/ScreenLambda). Its content is in no file, so it composes nothing.
 */
public abstract class ShoppingScreenKt {
    public static void ShoppingScreen(Object modifier, Object navController, Object viewModel, Object composer, int changed) {
    }
}
