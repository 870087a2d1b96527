// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class ListLookups {
  private ListLookups() {}

  public static Object firstOrNull(java.util.List list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  public static Object singleOrNull(java.util.List list) {
    return kotlin.collections.CollectionsKt.singleOrNull(list);
  }
}
