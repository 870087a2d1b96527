// Stand-in: androidx.collection.MutableIntSet under its R8 name (a = metadata, b = elements; see ScatterTable).
package androidx.collection;

import java.util.Arrays;

public class o_2 extends ScatterTable {
  public int[] b;

  public o_2() {
    this(6);
  }

  public o_2(int initialCapacity) {
    super(initialCapacity);
    b = new int[slots()];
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
  }

  @Override
  void clearSlot(int slot) {}
}
