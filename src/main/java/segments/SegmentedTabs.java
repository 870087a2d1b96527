package segments;

/** The segmented tab row of the filter tabs (app.dispatch2.ComposeScreenLambda.filterTabs). It composes nothing. */
public abstract class SegmentedTabs {
    public static void tabs(Object modifier, Object titles, Object icons, float a, long b, int selectedIndex, long c, Object colors, long d, long e, long f, Object onTabSelected, Object composer, int changed, int defaults) {
    }
}
