package app.ui4;

/**
 * The content of a route with its arguments (app/navigation2/NavRouteLambda's other kinds). It composes nothing.
 */
public abstract class f1_2 {
    public static void c(String route, java.util.List args, Object modifier, Object composer, int changed) {
    }
}
