package utils;

/** Clock of the persistent cache: expiry deadlines are wall-clock milliseconds. */
public final class CacheUtils {
    private CacheUtils() {}

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** A stored item's value read by its type: null, as the one type kept (ValueType.STRING) is its text, which the caller takes. */
    public static Object deserializeItem(Object item) {
        return null;
    }
}
