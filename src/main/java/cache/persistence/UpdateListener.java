/*
 * Receives a changed value with its key, and the current key set.
 */
package cache.persistence;

import events.Listener;

import java.util.Set;

public interface UpdateListener extends Listener {
    void onDataUpdated(Object value, String key);

    void onKeysChanged(Set<String> currentKeys);
}
