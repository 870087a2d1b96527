package app.action2;

/** The container of the card detail's holder text (app/ui5/CardDetailHelpers). Its content is in no file, so it composes nothing. */
public abstract class ActionBarHost {
    public static final void show(Object modifier, Object content, Object composer, int changed) {
    }
}
