package app.format;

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

    public static int b(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String groupedStringResource(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String groupedString(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** appends separator and route and navigates there (n80.y_2.w) */
    public static void appendRoute(String separator, String route, StringBuilder builder, v9.NavController controller) {
        n80.y_2.w(separator, route, builder, controller);
    }

    /** Spacer(modifier sized to size), then stringResource(id) (n80.y_2.h) */
    public static String spacedStringResource(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
        return n80.y_2.h(modifier, size, composer, id, composer2);
    }
}
