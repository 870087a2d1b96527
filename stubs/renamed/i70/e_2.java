// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package i70;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** kotlin.collections.builders.MapBuilder (R8 name e_2), a real one inside: b() = build() (later writes throw), l = size. */
public final class e_2 extends AbstractMap {
  final Map a = MapsKt.createMapBuilder();
  public int l;

  @Override
  public Object put(Object key, Object value) {
    Object old = a.put(key, value);
    l = a.size();
    return old;
  }

  @Override
  public Set entrySet() {
    return a.entrySet();
  }

  public Map b() {
    l = a.size();
    return MapsKt.build(a);
  }
}
