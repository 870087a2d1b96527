package app.sheet;

/**
 * A sheet's top bar (app/action/SheetContentLambda). It composes nothing.
 */
public abstract class SheetTopBarKt {
    public static void topBar(Object onAction, Object composer, int changed) {
    }
}
