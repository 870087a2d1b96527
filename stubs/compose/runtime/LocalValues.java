// Stand-in for the Compose runtime's CompositionLocalMap.read under the readable name runtime.LocalValues: the value
// provided where the map was taken, else the local's default (w2.r_2.D).
package runtime;

public final class LocalValues {
  private LocalValues() {}

  public static Object current(w2.i1_2 map, w2.p2 local) {
    return w2.r_2.D(map, local);
  }
}
