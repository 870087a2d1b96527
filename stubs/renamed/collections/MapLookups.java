// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class MapLookups {
  private MapLookups() {}

  /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
  public static Object getOrThrow(Object key, java.util.Map map) {
    return kotlin.collections.MapsKt.getValue(map, key);
  }
}
