// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class CollectionsJvm {
  private CollectionsJvm() {}

  public static Object getOrNull(java.util.List list, int index) {
    return kotlin.collections.CollectionsKt.getOrNull(list, index);
  }
}
