package app.ui5;

/**
 * The sheet route of app/booklet/DelegatedComposableAction. Its content is in no file, so it composes nothing.
 */
public abstract class SheetRoutes {
    public static void SheetRoute(Object modifier, Object value, Object onDismiss, Object navController, Object callbacks, Object composer, int changed) {
    }
}
