// Stand-in: androidx.collection.MutableIntObjectMap under its R8 name (a = metadata, b = keys, c = values; see
// ScatterTable).
package androidx.collection;

import java.util.Arrays;

public class b0_2 extends ScatterTable {
  public int[] b;
  public Object[] c;

  public b0_2() {
    this(6);
  }

  public b0_2(int initialCapacity) {
    super(initialCapacity);
    b = new int[slots()];
    c = new Object[slots()];
  }

  @Override
  int capacity() {
    return b.length;
  }

  @Override
  boolean keyAt(int slot, Object key) {
    return b[slot] == (Integer) key;
  }

  @Override
  void resize(int capacity) {
    b = Arrays.copyOf(b, capacity);
    c = Arrays.copyOf(c, capacity);
  }

  @Override
  void clearSlot(int slot) {
    c[slot] = null;
  }

  /** get. */
  public Object b(int key) {
    int i = find(key);
    return i < 0 ? null : c[i];
  }

  /** set. */
  public void i(int key, Object value) {
    int i = claim(key);
    if (i < 0) b[i = ~i] = key;
    c[i] = value;
  }
}
