package app.util;

/**
 * Stands in for R8-outlined string code merged under this name: the toString of a UI state with isLoading and error
 * ("Name(isLoading=" + isLoading + ", error=" + error + ")") and a message made of a prefix and a number.
 * Its Compose helpers are not written here.
 */
public final class LabeledIntFormatter {
    private LabeledIntFormatter() {
    }

    public static String format(String start, boolean isLoading, String middle, Object error, String end) {
        return start + isLoading + middle + error + end;
    }

    public static String concat(String start, boolean isLoading, String middle, Object error, String end) {
        return start + isLoading + middle + error + end;
    }

    /** Spacer(Modifier.weight(weight, fill)) (n80.y_2.n) */
    public static void weightSpacer(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (n80.y_2.t) */
    public static void pathSegment(ce.c_2 path, float x, float y, float dx, float dy) {
        n80.y_2.t(path, x, y, dx, dy);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String stringInGroup(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier sized to size), then stringResource(id) (n80.y_2.h) */
    public static String stringAfterSpacer(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
        return n80.y_2.h(modifier, size, composer, id, composer2);
    }

    /** appends separator and route and navigates there (n80.y_2.w) */
    public static void appendAndNavigate(String separator, String route, StringBuilder builder, v9.NavController controller) {
        n80.y_2.w(separator, route, builder, controller);
    }
}
