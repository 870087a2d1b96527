package app.ui5;

/**
 * A sheet route, which only app/booklet/DelegatedComposableAction case 1 restarts: nothing builds that case, so nothing
 * running reaches it. It composes nothing.
 */
public abstract class SheetRoutes {
    public static void SheetRoute(Object modifier, Object value, Object onDismiss, Object navController, Object callbacks, Object composer, int changed) {
    }
}
