// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to
// the real class, kotlin.comparisons.ComparisonsKt.
package comparisons;

public final class Comparisons {
  private Comparisons() {}

  public static int compareValues(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }
}
