package app.lambda;

/**
 * The composable app/cards2/ComposeLambda case 10 restarts with a colour scheme, shapes and typography, an app
 * function R8 named v3_2. Its content is in no file, so it composes nothing.
 */
public abstract class v3_2 {
    public static void b(Object colorScheme, Object shapes, Object typography, Object composer, int changed) {
    }
}
