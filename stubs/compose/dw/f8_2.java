// Stand-in for kotlin-stdlib's CollectionsKt (R8 moved it to dw.f8_2): hands on to kotlin.collections.CollectionsKt.
package dw;

import java.util.ArrayList;
import java.util.List;

public final class f8_2 {
  private f8_2() {}

  /** lastIndex */
  public static int f(List<?> list) {
    return kotlin.collections.CollectionsKt.getLastIndex(list);
  }

  /** listOf(element) */
  public static <T> List<T> g(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** listOf(vararg elements) */
  @SafeVarargs
  public static <T> List<T> h(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** arrayListOf(vararg elements) */
  @SafeVarargs
  public static <T> ArrayList<T> j(T... elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }

  /** throwCountOverflow */
  public static void n() {
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }

  /** throwIndexOverflow */
  public static void o() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }
}
