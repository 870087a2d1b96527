// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package h70;

/** kotlin.collections.CollectionsKt (R8 name r_2): p = collectionSizeOrDefault. */
public final class r_2 {
  private r_2() {}

  public static int p(Iterable<?> items, int defaultSize) {
    return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
  }
}
