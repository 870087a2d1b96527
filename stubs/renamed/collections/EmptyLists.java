// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class EmptyLists {
  private EmptyLists() {}

  /** kotlin.collections.EmptyList */
  public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
