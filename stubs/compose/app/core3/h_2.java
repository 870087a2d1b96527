// Stand-in for foundation lazy layout's IntervalList.Interval (R8 moved it to app.core3.h_2): a the interval's start
// index, b its size, c its value (the list's item content interval).
package app.core3;

public final class h_2 {
  public final int a;
  public final int b;
  public final Object c;

  public h_2(int startIndex, int size, Object value) {
    a = startIndex;
    b = size;
    c = value;
  }
}
