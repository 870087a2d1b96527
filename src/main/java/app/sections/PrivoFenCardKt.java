package app.sections;

/**
 * The PrivoFen card of the home screen (app/home/ui/HomeScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class PrivoFenCardKt {
    public static void PrivoFenCard(Object title, Object subtitle, Object label, Object navController, Object modifier, Object composer, int changed) {
    }
}
