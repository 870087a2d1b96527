package app.ui5;

/**
 * The sheet route of app/booklet/DelegatedComposableAction. It composes nothing.
 */
public abstract class SheetRoutes {
    public static void SheetRoute(Object modifier, Object value, Object onDismiss, Object navController, Object callbacks, Object composer, int changed) {
    }
}
