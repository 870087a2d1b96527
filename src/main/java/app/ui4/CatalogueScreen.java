package app.ui4;

/**
 * The catalogue sheet's top bar (app/action/SheetContentLambda). Its content is in no file, so it composes nothing.
 */
public abstract class CatalogueScreen {
    public static void topBar(Object onAction, Object composer, int changed) {
    }
}
