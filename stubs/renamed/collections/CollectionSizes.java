// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package collections;

/** kotlin.collections.CollectionsKt (Iterables part) under another name. */
public final class CollectionSizes {
  private CollectionSizes() {}

  /** collectionSizeOrDefault(iterable, default) */
  public static int sizeOrDefault(Iterable items, int defaultSize) {
    return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
  }
}
