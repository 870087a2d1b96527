// Stand-in: a readable wrong-package name of kotlin.collections.IndexingIterable (see stubs/renamed/README.txt).
package collections;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<IndexedEntry> {
  private final Iterable<?> source;

  public IndexedIterable(Iterable<?> source) {
    this.source = source;
  }

  @Override
  public Iterator<IndexedEntry> iterator() {
    return new IndexedIterator(source.iterator());
  }
}
