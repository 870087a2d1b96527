package app.ui5;

/**
 * A list section (app/map/MapComposableLambda). It composes nothing.
 */
public abstract class ListSectionKt {
    public static void ListSection(Object items, Object selected, Object composer, int changed) {
    }
}
