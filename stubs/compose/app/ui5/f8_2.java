// Stand-in for Kotlin's listOf (R8 moved CollectionsKt into app.ui5 as f8_2), hands on to kotlin.collections; m is
// datastore's stringSetPreferencesKey, merged into the same class.
package app.ui5;

import java.util.List;

public final class f8_2 {
  private f8_2() {}

  /** listOf(element) */
  public static List g(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** listOf(vararg elements) */
  public static List h(Object[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** arrayListOf(vararg elements) */
  public static java.util.ArrayList j(Object[] elements) {
    return dw.f8_2.j(elements);
  }

  /** throwIndexOverflow */
  public static void o() {
    dw.f8_2.o();
  }

  /** stringSetPreferencesKey(name): datastore's key (stubs/renamed/w6) */
  public static w6.c_2 m(String name) {
    return new w6.c_2(name);
  }
}
