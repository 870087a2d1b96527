// Stand-in: androidx.collection.MutableLongObjectMap under its R8 name (a = metadata, b = keys, c = values; see
// ScatterTable).
package androidx.collection;

import java.util.Arrays;

public class f0_2 extends ScatterTable {
  public long[] b;
  public Object[] c;

  public f0_2() {
    this(6);
  }

  public f0_2(int initialCapacity) {
    super(initialCapacity);
    b = new long[slots()];
    c = new Object[slots()];
  }

  @Override
  int capacity() {
    return b.length;
  }

  @Override
  boolean keyAt(int slot, Object key) {
    return b[slot] == (Long) key;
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

  /** clear. */
  public void a() {
    clearAll();
  }
}
