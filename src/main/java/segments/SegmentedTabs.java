package segments;

/** The segmented tab row of the filter tabs (app.dispatch2.ComposeScreenLambda.filterTabs). Its content is in no file, so it composes nothing. */
public abstract class SegmentedTabs {
    public static void tabs(Object modifier, Object titles, Object icons, float a, long b, int selectedIndex, long c, Object colors, long d, long e, long f, Object onTabSelected, Object composer, int changed, int defaults) {
    }
}
