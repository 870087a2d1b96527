// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class IterableSizes {
  private IterableSizes() {}

  /** collectionSizeOrDefault(items, default) */
  public static int sizeOrDefault(Iterable items, int defaultSize) {
    return CollectionSizes.sizeOrDefault(items, defaultSize);
  }
}
