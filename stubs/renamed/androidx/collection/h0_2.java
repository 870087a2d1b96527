// Stand-in: androidx.collection.MutableObjectFloatMap under its R8 name (a = metadata, b = keys, c = values; see
// ScatterTable).
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class h0_2 extends ScatterTable {
  public Object[] b;
  public float[] c;

  public h0_2() {
    this(6);
  }

  public h0_2(int initialCapacity) {
    super(initialCapacity);
    b = new Object[slots()];
    c = new float[slots()];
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
  }

  /** findKeyIndex: the key's slot, or -1. */
  public int b(Object key) {
    return find(key);
  }

  /** set. */
  public void d(Object key, float value) {
    int i = claim(key);
    if (i < 0) b[i = ~i] = key;
    c[i] = value;
  }
}
