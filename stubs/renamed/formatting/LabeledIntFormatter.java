package formatting;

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

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** remember { SnackbarHostState() } (n80.y_2.m) */
    public static t2.m7_2 rememberSnackbarHostState(w2.m composer) {
        return n80.y_2.m(composer);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String stringResourceInGroup(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(Modifier.weight(weight, fill)) (n80.y_2.n) */
    public static void weightedSpacer(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }

    /** builder + prefix + value (n80.y_2.f) */
    public static String appendTo(int value, String prefix, StringBuilder builder) {
        return n80.y_2.f(value, prefix, builder);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String groupedString(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier sized to size), then stringResource(id) (n80.y_2.h) */
    public static String formatLabel(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
        return n80.y_2.h(modifier, size, composer, id, composer2);
    }

    /** Spacer(Modifier.weight(weight, fill)) under the other name a file calls (n80.y_2.n) */
    public static void weightSpacer(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }
}
