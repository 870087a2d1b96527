package attrs;

/**
 * The style resolver app/ui4/ListSelectionUtils.styleForView hands a view's context, class name and style to. It
 * gives the style as it is.
 */
public abstract class ThemeAttributes {
    public static int resolve(android.content.Context context, String className, int styleRes) {
        return styleRes;
    }
}
