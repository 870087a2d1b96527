// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

import java.util.Map;

/** PersistentCompositionLocalMap (R8 name i1_2): the locals provided where it was read. */
public final class i1_2 implements runtime.LocalsMap, runtime.LocalValues, runtime.CompositionLocalMap {
  public final Map<Object, Object> values;

  i1_2(Map<Object, Object> values) {
    this.values = values;
  }
}
