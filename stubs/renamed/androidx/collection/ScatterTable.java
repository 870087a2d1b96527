// Stand-in: the slot table androidx.collection's ScatterSet/ScatterMap kinds share under their R8 names (s0_2, r0_2,
// f0_2, b0_2 extend it). a = the metadata the callers walk: one byte a slot, eight a long, below 128 = full, 0x80 =
// empty, 0xFE = deleted; slots 0..capacity-1, read up to a.length - 2 groups as the library lays them out. Keys are
// found by a scan (no hashing), so a slot keeps its index when the table grows.
package androidx.collection;

import java.util.Arrays;

abstract class ScatterTable {
  private static final long EMPTY = 0x8080808080808080L;
  public long[] a;
  int size;

  ScatterTable(int initialCapacity) {
    a = metadata(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1)) * 2 - 1));
  }

  /** The slot count the metadata holds (7, 15, 31 ...). */
  final int slots() {
    return (a.length << 3) - 9;
  }

  abstract int capacity();

  abstract boolean keyAt(int slot, Object key);

  abstract void resize(int capacity);

  abstract void clearSlot(int slot);

  private static long[] metadata(int capacity) {
    long[] m = new long[(capacity + 15) >> 3];
    Arrays.fill(m, EMPTY);
    return m;
  }

  final boolean full(int slot) {
    return (a[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 128;
  }

  private void tag(int slot, long tag) {
    int shift = (slot & 7) << 3;
    a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | tag << shift;
  }

  final int find(Object key) {
    for (int i = 0, n = capacity(); i < n; i++) if (full(i) && keyAt(i, key)) return i;
    return -1;
  }

  /** The slot of key, or ~slot of a slot newly taken for it. */
  final int claim(Object key) {
    int i = find(key);
    if (i >= 0) return i;
    int n = capacity();
    for (i = 0; i < n && full(i); i++) ;
    if (i == n) {
      long[] old = a;
      resize(n * 2 + 1);
      a = metadata(n * 2 + 1);
      System.arraycopy(old, 0, a, 0, n >> 3);
      for (int j = n & ~7; j < n; j++) if ((old[j >> 3] >> ((j & 7) << 3) & 0xFFL) < 128) tag(j, 0);
    }
    tag(i, key == null ? 0 : key.hashCode() & 0x7F);
    size++;
    return ~i;
  }

  final void removeSlot(int slot) {
    tag(slot, 0xFE);
    clearSlot(slot);
    size--;
  }

  final void clearAll() {
    for (int i = 0, n = capacity(); i < n; i++) if (full(i)) clearSlot(i);
    Arrays.fill(a, EMPTY);
    size = 0;
  }
}
