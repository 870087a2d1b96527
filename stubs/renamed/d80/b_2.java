// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); the real class with R8 fields.
package d80;

/** kotlin.ranges.IntProgression (R8 name b_2): d = first, e = last, f = step; its iterator is a c_2. */
public class b_2 extends kotlin.ranges.IntProgression {
  public final int d;
  public final int e;
  public final int f;

  public b_2(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
    this.d = getFirst();
    this.e = getLast();
    this.f = getStep();
  }

  @Override
  public kotlin.collections.IntIterator iterator() {
    return new c_2(d, e, f);
  }
}
