package app.ui4;

/**
 * The content of a route with its arguments (app/navigation2/NavRouteLambda kind 1). It composes nothing.
 */
public abstract class e1_2 {
    public static void b(String route, java.util.List args, Object modifier, Object composer, int changed) {
    }
}
