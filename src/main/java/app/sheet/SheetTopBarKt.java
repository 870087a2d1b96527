package app.sheet;

/**
 * A sheet's top bar (app/action/SheetContentLambda). Its content is in no file, so it composes nothing.
 */
public abstract class SheetTopBarKt {
    public static void topBar(Object onAction, Object composer, int changed) {
    }
}
