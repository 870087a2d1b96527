// Stand-in for the Compose runtime's MutableVector (R8 name b_2): content array d and size f (the files read both
// directly), c(element) adds at the end, a(index, element) inserts, k(element) removes the first equal element.
package y2;

public final class b_2<T> {
  /** content: the elements in [0, f), then nulls */
  public Object[] d;
  /** size */
  public int f;

  public b_2(Object[] content, int size) {
    this.d = content;
    this.f = size;
  }

  public b_2() {
    this(new Object[16], 0);
  }

  private void ensureCapacity(int capacity) {
    if (capacity > d.length) d = java.util.Arrays.copyOf(d, Math.max(capacity, d.length * 2));
  }

  /** add(element) */
  public boolean c(T element) {
    ensureCapacity(f + 1);
    d[f++] = element;
    return true;
  }

  /** add(index, element) */
  public void a(int index, T element) {
    if (index < 0 || index > f) throw new IndexOutOfBoundsException("index " + index + ", size " + f);
    ensureCapacity(f + 1);
    System.arraycopy(d, index, d, index + 1, f - index);
    d[index] = element;
    f++;
  }

  /** remove(element): whether an equal element was there */
  public boolean k(T element) {
    for (int i = 0; i < f; i++) {
      if (java.util.Objects.equals(d[i], element)) {
        System.arraycopy(d, i + 1, d, i, f - i - 1);
        d[--f] = null;
        return true;
      }
    }
    return false;
  }
}
