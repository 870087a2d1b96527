// Stand-in: an R8-merged class R8 put under androidx.collection (see stubs/renamed/README.txt), with the one kind the
// files make: 6 = an iterator over a list (they walk enum entries with it).
package androidx.collection;

import java.util.Iterator;

public final class e1_2 implements Iterator<Object> {
  private final Iterator<?> iterator;

  public e1_2(int kind, Object source) {
    if (kind != 6) throw new IllegalArgumentException("no iterator kind " + kind);
    iterator = ((Iterable<?>) source).iterator();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return iterator.next();
  }
}
