// Stand-in: androidx.collection.MutableScatterSet under its R8 name (a = metadata, b = elements; see ScatterTable).
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class s0_2 extends ScatterTable {
  public Object[] b;

  public s0_2() {
    this(6);
  }

  public s0_2(int initialCapacity) {
    super(initialCapacity);
    b = new Object[slots()];
  }

  @Override
  int capacity() {
    return b.length;
  }

  @Override
  boolean keyAt(int slot, Object key) {
    return Objects.equals(b[slot], key);
  }

  @Override
  void resize(int capacity) {
    b = Arrays.copyOf(b, capacity);
  }

  @Override
  void clearSlot(int slot) {
    b[slot] = null;
  }

  /** add: false when the element was there. */
  public boolean a(Object element) {
    int i = claim(element);
    if (i >= 0) return false;
    b[~i] = element;
    return true;
  }

  /** plusAssign. */
  public void k(Object element) {
    a(element);
  }

  /** addAll(elements of another set). */
  public void j(s0_2 other) {
    for (int i = 0; i < other.b.length; i++) if (other.full(i)) a(other.b[i]);
  }

  /** clear. */
  public void b() {
    clearAll();
  }

  /** isNotEmpty. */
  public boolean h() {
    return size != 0;
  }

  /** contains. */
  public boolean c(Object element) {
    return find(element) >= 0;
  }

  /** remove: whether the element was there. */
  public boolean l(Object element) {
    int i = find(element);
    if (i < 0) return false;
    removeSlot(i);
    return true;
  }
}
