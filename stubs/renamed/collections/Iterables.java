// Stand-in: readable wrong-package names of Kotlin collection functions (see stubs/renamed/README.txt).
package collections;

import java.util.List;

public final class Iterables {
  private Iterables() {}

  /** withIndex(iterable) */
  public static IndexedIterable withIndex(Iterable<?> items) {
    return new IndexedIterable(items);
  }

  /** last(list) */
  public static Object last(List<?> items) {
    return kotlin.collections.CollectionsKt.last(items);
  }
}
