package utils;

/** Clock of the persistent cache: expiry deadlines are wall-clock milliseconds. */
public final class CacheUtils {
    private CacheUtils() {}

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
