package app.ui4;

/**
 * The catalogue sheet's top bar (app/action/SheetContentLambda). It composes nothing.
 */
public abstract class CatalogueScreen {
    public static void topBar(Object onAction, Object composer, int changed) {
    }
}
