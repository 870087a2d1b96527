package components;

/**
 * The product list's error screen (app/profile/ProductListContent): the app's full-screen error (app.ui4.BookingScreensKt)
 * whose button hands onAction on (the arguments in between stay at their defaults).
 */
public abstract class ErrorScreenKt {
    public static void ErrorScreen(Object modifier, Object a, Object b, Object c, Object d, Object e, boolean f, Object g,
            w70.k_2 onAction, w2.m composer, int changed, int defaults) {
        app.ui4.BookingScreensKt.ErrorScreen(() -> onAction.invoke(kotlin.Unit.INSTANCE), app.savedcards.SavedCardMode.FULL,
                (k3.Modifier) modifier, (runtime.Composer) composer, 0, 0);
    }
}
