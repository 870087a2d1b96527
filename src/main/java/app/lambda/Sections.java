package app.lambda;

/**
 * A clickable section around its content (app/booklet/DelegatedComposableAction). It composes nothing.
 */
public abstract class Sections {
    public static void ClickableSection(Object onClick, Object modifier, Object entry, Object content, Object composer, int changed, int defaults) {
    }
}
