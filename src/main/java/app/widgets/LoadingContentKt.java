package app.widgets;

/**
 * The home screen's loading content (app/home/ui/HomeScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class LoadingContentKt {
    public static void LoadingContent(int changed, Object composer) {
    }
}
