package composables;

/**
 * The route with a coopId and an e-mail (app/activation/ComposableDestinations case 10). Its content is in no file, so it composes nothing.
 */
public abstract class CoopInfoScreen {
    public static void show(Object navController, int coopId, Object email, Object modifier, Object composer, int changed) {
    }
}
