// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt): LIST is the
// real empty list (kotlin.collections.EmptyList, CollectionsKt.emptyList()).
package collections;

public final class EmptyCollections {
  private EmptyCollections() {}

  public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
