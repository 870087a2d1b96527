package screens;

/**
 * The product screen of the route with a productId argument (app/navigation6/ComposableRouteContent). Its content is in no file, so it composes nothing.
 */
public abstract class ProductScreenKt {
    public static void ScreenContent(Object productId, Object navController, Object modifier, Object viewModel, Object composer, int changed) {
    }
}
