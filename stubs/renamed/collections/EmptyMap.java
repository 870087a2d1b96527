// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package collections;

public final class EmptyMap {
  private EmptyMap() {}

  /** kotlin.collections.EmptyMap */
  public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
