// Stand-in: a readable wrong-package name of kotlin.collections.IndexingIterator (see stubs/renamed/README.txt): the
// source's values as IndexedEntry, counted from 0.
package collections;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<IndexedEntry> {
  public final Iterator<?> source;
  private int index;

  public IndexedIterator(Iterator<?> source) {
    this.source = source;
  }

  @Override
  public boolean hasNext() {
    return source.hasNext();
  }

  @Override
  public IndexedEntry next() {
    return new IndexedEntry(index++, source.next());
  }
}
