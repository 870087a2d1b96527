// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package d80;

/** kotlin.ranges.IntProgressionIterator (R8 name c_2): f = hasNext. */
public final class c_2 extends h70.a0_2 {
  private final int step;
  private final int finalElement;
  public boolean f;
  private int next;

  public c_2(int first, int last, int step) {
    this.step = step;
    this.finalElement = last;
    this.f = step > 0 ? first <= last : first >= last;
    this.next = f ? first : last;
  }

  @Override
  public boolean hasNext() {
    return f;
  }

  @Override
  public int nextInt() {
    int value = next;
    if (value == finalElement) {
      if (!f) {
        throw new java.util.NoSuchElementException();
      }
      f = false;
    } else {
      next += step;
    }
    return value;
  }
}
