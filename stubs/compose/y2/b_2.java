// Stand-in for the Compose runtime's MutableVector (R8 name b_2): content array d and size f (the files read both
// directly), c(element) (also a(element)) adds at the end, a(index, element) inserts, k(element) removes the first equal
// element, h() clears.
package y2;

public final class b_2 {
  /** content: the elements in [0, f), then nulls */
  public Object[] d;
  /** size */
  public int f;

  public b_2(Object[] content, int size) {
    this.d = content;
    this.f = size;
  }

  public b_2(Object[] content) {
    this(content, 0);
  }

  public b_2() {
    this(new Object[16], 0);
  }

  private void ensureCapacity(int capacity) {
    if (capacity > d.length) d = java.util.Arrays.copyOf(d, Math.max(capacity, d.length * 2));
  }

  /** add(element) */
  public boolean c(Object element) {
    ensureCapacity(f + 1);
    d[f++] = element;
    return true;
  }

  /** add(element), under the name R8 gave the object list's add */
  public boolean a(Object element) {
    return c(element);
  }

  /** add(index, element) */
  public void a(int index, Object element) {
    if (index < 0 || index > f) throw new IndexOutOfBoundsException("index " + index + ", size " + f);
    ensureCapacity(f + 1);
    System.arraycopy(d, index, d, index + 1, f - index);
    d[index] = element;
    f++;
  }

  /** clear() */
  public void h() {
    java.util.Arrays.fill(d, 0, f, null);
    f = 0;
  }

  /** remove(element): whether an equal element was there */
  public boolean k(Object element) {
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
