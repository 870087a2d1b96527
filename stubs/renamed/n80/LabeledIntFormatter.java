package n80;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for R8-outlined code merged under this name: the toString of a UI state with isLoading and error
 * ("Name(isLoading=" + isLoading + ", error=" + error + ")"), and the read-only map copy of Firebase's FieldDescriptor.
 * Its Compose string-resource helpers are not written here.
 */
public final class LabeledIntFormatter {
    private LabeledIntFormatter() {
    }

    public static String format(String start, boolean isLoading, String middle, Object error, String end) {
        return start + isLoading + middle + error + end;
    }

    public static String concat(String start, boolean isLoading, String middle, Object error, String end) {
        return format(start, isLoading, middle, error, end);
    }

    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Map immutableCopy(Map map) {
        return unmodifiableCopy(map);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String stringWithKey(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String stringFor(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String i(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(Modifier.weight(weight, fill)) (n80.y_2.n) */
    public static void weightedSpacer(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }

    /** Spacer(Modifier.weight(weight, fill)) (n80.y_2.n) */
    public static void n(float weight, boolean fill, w2.m composer) {
        n80.y_2.n(weight, fill, composer);
    }

    /** remember { SnackbarHostState() } (n80.y_2.m) */
    public static t2.m7_2 createSnackbarHostState(w2.m composer) {
        return n80.y_2.m(composer);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (format.LabeledIntFormatter.appendSegment) */
    public static void traceBox(animation.model.PathBuilder path, float x, float y, float dx, float dy) {
        format.LabeledIntFormatter.appendSegment(path, x, y, dx, dy);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String labelString(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) (n80.y_2.i) */
    public static String groupedStringResource(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
        return n80.y_2.i(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier sized to size), then stringResource(id) (n80.y_2.h) */
    public static String labelText(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
        return n80.y_2.h(modifier, size, composer, id, composer2);
    }
}
