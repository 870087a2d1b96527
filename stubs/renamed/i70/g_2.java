// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package i70;

import java.util.AbstractSet;
import java.util.Iterator;

/** kotlin.collections.builders.SetBuilder (R8 name g_2): its elements are the keys of its MapBuilder d; e = the empty one. */
public final class g_2 extends AbstractSet {
  public static final g_2 e = new g_2();
  public final e_2 d = new e_2();

  static {
    e.d.b();
  }

  @Override
  public boolean add(Object element) {
    return d.put(element, Boolean.TRUE) == null;
  }

  @Override
  public Iterator iterator() {
    return d.keySet().iterator();
  }

  @Override
  public int size() {
    return d.a.size();
  }

  /** build(): freezes the set; this one when it holds elements, else e. */
  public g_2 build() {
    d.b();
    return d.l > 0 ? this : e;
  }
}
