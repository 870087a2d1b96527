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
}
