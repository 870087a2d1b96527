package app.ui5;

/**
 * The booklet screen (app/sections/ScreenContentLambda). It composes nothing.
 */
public abstract class BookletScreenKt {
    public static void bookletScreen(Object navController, Object route, Object modifier, Object modifierFactory, Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
    }
}
