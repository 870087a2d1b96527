// Stand-in for Coil 3's MemoryCache (not served) under its R8 name; see sb/q_2.java.
package bc;

import java.util.HashMap;
import java.util.Map;

/** MemoryCache (R8 name c_2): a = get(key), b = set(key, value). */
public final class c_2 {
  private final Map<a_2, b_2> entries = new HashMap<>();

  public synchronized b_2 a(a_2 key) {
    return entries.get(key);
  }

  public synchronized void b(a_2 key, b_2 value) {
    entries.put(key, value);
  }
}
