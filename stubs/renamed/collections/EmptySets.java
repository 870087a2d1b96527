// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class EmptySets {
  private EmptySets() {}

  /** kotlin.collections.EmptySet */
  public static final java.util.Set SET = kotlin.collections.SetsKt.emptySet();
}
