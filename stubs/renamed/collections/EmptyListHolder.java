// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package collections;

/** kotlin.collections.EmptyList (emptyList()) under another name: INSTANCE and EMPTY are the real empty list. */
public final class EmptyListHolder {
  public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
  public static final java.util.List EMPTY = INSTANCE;

  private EmptyListHolder() {}
}
