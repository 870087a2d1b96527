package features;

/**
 * The services screen of its route (app/navigation6/ComposableRouteContent). Its content is in no file, so it composes nothing.
 */
public abstract class ServicesScreenKt {
    public static void ServicesScreen(Object navController, Object modifier, Object viewModel, Object composer, int changed) {
    }
}
