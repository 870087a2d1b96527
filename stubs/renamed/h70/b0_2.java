// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package h70;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt (R8 name b0_2): e = mapCapacity, f = mapOf(pair), j = plus(map, pair),
 * m = toMap(pairs), n = toMap(map), o = toMutableMap. Pairs come as g70.l_2.
 */
public final class b0_2 {
  private b0_2() {
  }

  private static Pair pair(g70.l_2 p) {
    return new Pair(p.d, p.e);
  }

  public static int e(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }

  public static Map f(g70.l_2 pair) {
    return MapsKt.mapOf(pair(pair));
  }

  public static Map j(Map map, g70.l_2 pair) {
    return MapsKt.plus(map, pair(pair));
  }

  public static Map m(Iterable pairs) {
    java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    for (Object p : pairs) {
      map.put(((g70.l_2) p).d, ((g70.l_2) p).e);
    }
    return MapsKt.toMap(map);
  }

  public static Map n(Map map) {
    return MapsKt.toMap(map);
  }

  public static Map o(Map map) {
    return MapsKt.toMutableMap(map);
  }
}
