// Stand-in for the Compose runtime's MutableVector under the readable name vectors.ItemVector: an ItemArray (content,
// size) with removeAt(index), which hands back the element removed.
package vectors;

public class ItemVector extends ItemArray {
  public Object removeAt(int index) {
    if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    Object removed = content[index];
    System.arraycopy(content, index + 1, content, index, size - index - 1);
    content[--size] = null;
    return removed;
  }
}
