package app.lambda;

/**
 * A clickable section around its content, which only app/booklet/DelegatedComposableAction case 5 restarts: nothing
 * builds that case, so nothing running reaches it. It composes nothing.
 */
public abstract class Sections {
    public static void ClickableSection(Object onClick, Object modifier, Object entry, Object content, Object composer, int changed, int defaults) {
    }
}
