// Stand-in: a readable name of Kotlin's kotlin.collections.CollectionsKt (see stubs/renamed/README.txt); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault (also named sizeOrDefault) and single. */
public final class CollectionUtils {
  private CollectionUtils() {
  }

  public static int collectionSizeOrDefault(Iterable items, int fallback) {
    return CollectionsKt.collectionSizeOrDefault(items, fallback);
  }

  public static int sizeOrDefault(Iterable items, int fallback) {
    return CollectionsKt.collectionSizeOrDefault(items, fallback);
  }

  public static Object single(Iterable items) {
    return CollectionsKt.single(items);
  }
}
