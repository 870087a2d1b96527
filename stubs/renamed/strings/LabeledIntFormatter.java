package strings;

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

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String resolveStringWithKey(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }
}
