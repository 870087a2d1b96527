package app.dispatch3;

/** The shopping list screen whose restart lambda is app.coroutines.ScreenLambda 24 (its view model and a callback). It composes nothing. */
public abstract class ShoppingListScreens {
    public static void ShoppingListScreen(Object viewModel, Object callback, Object composer, int changed) {
    }
}
