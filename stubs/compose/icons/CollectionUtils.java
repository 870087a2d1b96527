// Stand-in for Kotlin's listOf(vararg) under the readable name icons.CollectionUtils (R8 put it beside the icons): a
// read-only list of the elements in order.
package icons;

public final class CollectionUtils {
  private CollectionUtils() {}

  @SafeVarargs
  public static <T> java.util.List<T> listOf(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }
}
