// Stand-in: Guava's UnmodifiableIterator, R8 moved into app.chart (see stubs/renamed/README.txt): an iterator whose remove
// throws; kind = R8's merged-class kind.
package app.chart;

public abstract class n_2 implements java.util.Iterator<Object> {
  public n_2(int kind) {
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
