package app.ui4;

/**
 * The content of a sheet that is handed only its close: the eat-me-now lists' info sheet (receipts/ScreenLambda's
 * default kind, with the close that hides it) and app/action/SheetContentLambda case 2 (which nothing builds). Its body
 * and its texts are in no file (no string of the app names them), so it composes nothing.
 */
public abstract class CatalogueScreen {
    public static void topBar(Object onAction, Object composer, int changed) {
    }
}
