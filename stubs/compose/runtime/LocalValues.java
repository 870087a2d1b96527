// Stand-in for the Compose runtime's CompositionLocalMap under the readable name runtime.LocalValues: every locals map
// (w2.i1_2) is one; current(map, local) is CompositionLocalMap.read: the value provided where the map was taken, else
// the local's default (w2.r_2.D).
package runtime;

public interface LocalValues {
  static Object current(w2.i1_2 map, w2.p2 local) {
    return w2.r_2.D(map, local);
  }

  static Object current(androidx.compose.runtime.CompositionLocalMap map, CompositionLocal local) {
    return w2.r_2.D((w2.i1_2) map, (w2.p2) local);
  }
}
