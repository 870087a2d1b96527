package app.ui4;

/**
 * The stores map screen (app/state/SharedComposableLambda case 0). Its content is in no file, so it composes nothing.
 */
public abstract class MapScreen {
    public static void show(Object navController, Object modifier, Object viewModel, boolean hasHeader, Object composer, int changed) {
    }
}
