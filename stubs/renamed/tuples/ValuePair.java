// Stand-in: a readable wrong-package name of kotlin.Pair (see stubs/renamed/README.txt); its caller reads first and
// second as fields (R8 inlined the getters), so it is a small class of its own, like ranges.DateRange.
package tuples;

public final class ValuePair {
  public final Object first;
  public final Object second;

  public ValuePair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
