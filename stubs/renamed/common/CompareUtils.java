// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package common;

/** kotlin.comparisons.ComparisonsKt under another name. */
public final class CompareUtils {
  private CompareUtils() {}

  public static int compareValues(Comparable first, Comparable second) {
    return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
  }
}
