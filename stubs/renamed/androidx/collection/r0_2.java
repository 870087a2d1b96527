// Stand-in: androidx.collection.MutableScatterMap under its R8 name (a = metadata, b = keys, c = values; see
// ScatterTable).
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class r0_2 extends ScatterTable {
  public Object[] b;
  public Object[] c;

  public r0_2() {
    this(6);
  }

  public r0_2(int initialCapacity) {
    super(initialCapacity);
    b = new Object[slots()];
    c = new Object[slots()];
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
    c = Arrays.copyOf(c, capacity);
  }

  @Override
  void clearSlot(int slot) {
    b[slot] = null;
    c[slot] = null;
  }

  /** findInsertIndex: the key's slot, or ~slot of a slot taken for it (the caller fills b and c there). */
  public int f(Object key) {
    return claim(key);
  }

  /** containsKey. */
  public boolean b(Object key) {
    return find(key) >= 0;
  }

  /** get. */
  public Object g(Object key) {
    int i = find(key);
    return i < 0 ? null : c[i];
  }

  public Object get(Object key) {
    return g(key);
  }

  /** set. */
  public void m(Object key, Object value) {
    int i = claim(key);
    if (i < 0) b[i = ~i] = key;
    c[i] = value;
  }

  /** remove: the value the key held (null when absent); the slot is freed. */
  public Object remove(Object key) {
    int i = find(key);
    if (i < 0) return null;
    Object old = c[i];
    removeSlot(i);
    return old;
  }
}
