// Stand-in: a readable name of Kotlin's joinToString$default (see stubs/renamed/README.txt); hands on to h70.q_2.O.
package collections;

public final class CollectionJoins {
  private CollectionJoins() {
  }

  /** joinToString(items, separator, prefix, postfix, transform) with its defaults mask; null parts take their defaults */
  public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
      kotlin.jvm.functions.Function1 transform, int mask) {
    return h70.q_2.O(items, separator, prefix, postfix, transform, mask);
  }
}
