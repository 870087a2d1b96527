package app.lambda;

/**
 * The composable app/cards2/ComposeLambda case 10 restarts with a colour scheme, shapes and typography. It
 * composes nothing.
 */
public abstract class v3_2 {
    public static void b(Object colorScheme, Object shapes, Object typography, Object composer, int changed) {
    }

    /** The form cashback/ComposableLambdas 21 (which no screen builds) restarts, with a w4_2 beside the colour scheme. */
    public static void a(Object colorScheme, Object w4, Object shapes, Object typography, Object composer, int changed) {
    }
}
