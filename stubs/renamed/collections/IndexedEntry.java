// Stand-in: a readable wrong-package name of kotlin.collections.IndexedValue (see stubs/renamed/README.txt): a value
// with its position.
package collections;

public final class IndexedEntry {
  public final int index;
  public final Object value;

  public IndexedEntry(int index, Object value) {
    this.index = index;
    this.value = value;
  }
}
