package app.ui4;

/**
 * The counter banner of the flyer search (app/flyers/SearchScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class CounterBanner {
    public static void show(Object count, int a, Object selectedText, Object modifier, Object navController, Object composer, Object onClick, Object onSecondaryClick) {
    }
}
