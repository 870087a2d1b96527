// Stand-in: R8-renamed name of androidx.datastore's preferences (see PreferenceKey.java).
package w6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** MutablePreferences (R8 name a_2) over a map of keys to values, frozen once handed back to the store: a = asMap,
 * d and e = set (a Set value is kept as an unmodifiable copy); extras.ExtrasHolder (values = the map) under its readable name. */
public final class a_2 extends extras.ExtrasHolder {
  private final Map<PreferenceKey, Object> map;
  private final boolean frozen;

  public a_2(Map map, boolean frozen) {
    super(map);
    this.map = map;
    this.frozen = frozen;
  }

  public Map<PreferenceKey, Object> a() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(map));
  }

  public void d(PreferenceKey key, Object value) {
    e(key, value);
  }

  public void e(PreferenceKey key, Object value) {
    if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    if (value == null) map.remove(key);
    else map.put(key, value instanceof Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)) : value);
  }
}
