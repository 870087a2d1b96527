package app.ui;

/** The list section whose restart lambda is app.lambda.ComposeLambda. It composes nothing. */
public abstract class ListSectionKt {
    public static void ListSection(Object items, Object onClick, Object modifier, Object composer, int changed) {
    }
}
