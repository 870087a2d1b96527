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

  public static java.util.List toList(Iterable items) {
    return kotlin.collections.CollectionsKt.toList(items);
  }

  /** items + elements (CollectionsKt.plus) */
  public static java.util.List combine(java.util.Collection items, Iterable elements) {
    return kotlin.collections.CollectionsKt.plus(items, elements);
  }

  /** joinTo(items, buffer, separator, prefix, postfix, transform) with the other arguments left at their defaults */
  public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
    return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
  }

  /** joinToString(items, separator, prefix, postfix, transform); a null prefix/postfix is the default "" */
  public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
      kotlin.jvm.functions.Function1 transform, int mask) {
    return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
        postfix == null ? "" : postfix, -1, "...", transform);
  }
}
