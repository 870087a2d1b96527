// Stand-in for kotlin-stdlib's AbstractList.Companion range check (R8 moved it to dw.e8_2, beside dw.f8_2):
// b(fromIndex, toIndex, size) is checkRangeIndexes, which throws as the stdlib does.
package dw;

public final class e8_2 {
  private e8_2() {}

  public static void b(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
  }
}
