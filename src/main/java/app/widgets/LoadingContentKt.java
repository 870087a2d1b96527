package app.widgets;

/**
 * The home screen's loading content (app/home/ui/HomeScreenContent): the loading indicator in place of the store header
 * while the flyers load.
 */
public abstract class LoadingContentKt {
    public static void LoadingContent(int changed, Object composer) {
        app.ui5.LoadingIndicator.show(null, null, (w2.m) composer, 0, 3);
    }
}
