// Stand-in for Kotlin's collection builders that R8 moved into app.ui5 under the readable name ListBuilder (the same
// functions as app.ui5.f8_2): hands on to kotlin.collections.
package app.ui5;

import java.util.List;

public final class ListBuilder {
  private ListBuilder() {}

  /** listOf(vararg elements) */
  public static List listOf(Object[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** listOf(element) */
  public static List singletonList(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  public static List singleList(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** mutableListOf(vararg elements) */
  public static java.util.ArrayList newArrayList(Object[] elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }

  /** Arrays.asList under Kotlin's name (ArraysKt.asList) */
  public static List asList(Object[] elements) {
    return kotlin.collections.ArraysKt.asList(elements);
  }

  public static void throwIndexOverflow() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  public static void throwCountOverflow() {
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }
}
