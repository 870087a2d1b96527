/*
 * Contract for a key-based store of PersistentItem values with expiry eviction and bulk access.
 */
package cache.persistence;

import java.util.List;
import java.util.Map;

public interface PersistentStore {
    void save(PersistentItem item);
    Object get(String key);
    void remove(Object key);
    List keys();
    Map getAll();
    void clear();
    void evictExpired();
    int count();
}
