package app.ui4;

/**
 * The store screen's top bar with the store's name (app/coroutines/StoreContentLambda). It composes
 * nothing.
 */
public abstract class wa_2 {
    public static void b(Object navController, Object title, Object modifier, boolean first, boolean second, Object action, Object composer, int changed, int defaults) {
    }
}
