// Stand-in: a readable name of the Kotlin standard library's CollectionsKt under its R8 package (h70.q_2, see
// stubs/renamed/README.txt); hands on to the real function.
package h70;

public final class CollectionQueries {
  private CollectionQueries() {}

  /** contains(items, element) */
  public static boolean x(Iterable items, Object element) {
    return kotlin.collections.CollectionsKt.contains(items, element);
  }
}
