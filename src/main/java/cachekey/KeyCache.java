package cachekey;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide map of cached keys.
 */
public abstract class KeyCache {
    /**
     * Raw map with no declared key or value types, shared across all threads.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    //ConcurrentHashMap does not allow to have null value or a key.
}
