package app.ui5;

/**
 * The scaffold of the booklet flow (app/booklet2/BookletFlowScreen). It composes nothing.
 */
public abstract class BookletScaffoldKt {
    public static void BookletScaffold(Object navController, Object route, Object modifier, Object a, Object b, Object c, Object d, Object e, Object onSelectionChanged, Object composer, int changed) {
    }
}
