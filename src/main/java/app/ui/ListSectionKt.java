package app.ui;

/** The list section whose restart lambda is app.lambda.ComposeLambda. Its content is in no file, so it composes nothing. */
public abstract class ListSectionKt {
    public static void ListSection(Object items, Object onClick, Object modifier, Object composer, int changed) {
    }
}
