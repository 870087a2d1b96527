// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: Guava's RegularImmutableList
// (RegularList): size and get.
package immutable;

public class RegularList extends BaseImmutableList {
  public final int size;
  private final Object[] items;

  public RegularList(Object[] items) {
    this.items = items.clone();
    this.size = items.length;
  }

  public Object get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return items[index];
  }
}
