package app.action2;

/**
 * The sort menu of cashback/ComposableLambdas. It composes nothing.
 */
public abstract class SortMenu {
    public static void renderSortMenu(Object modifier, Object sortOption, Object onSortChange, Object content, Object composer, int changed) {
    }
}
