// Stand-in for foundation lazy layout's MutableIntervalList (R8 name b4.a_2): the item intervals of a lazy list / grid /
// pager; e(index) the interval holding index. The Kotlin files also build one as (range, content) in the item provider
// lambda (there it stands for the NearestRangeKeyIndexMap): the stand-in's lazy layouts compose their items
// themselves, so that form holds no intervals.
package b4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
  private final List<app.core3.h_2> intervals = new ArrayList<>();
  private int size;

  public a_2() {}

  public a_2(Object nearestRange, Object intervalContent) {}

  /** addInterval(size, value) */
  public void c(int count, Object value) {
    if (count <= 0) return;
    intervals.add(new app.core3.h_2(size, count, value));
    size += count;
  }

  /** addInterval under its other R8 name */
  public void a(int count, Object value) {
    c(count, value);
  }

  /** getSize */
  public int d() {
    return size;
  }

  /** get(index) */
  public app.core3.h_2 e(int index) {
    for (app.core3.h_2 interval : intervals) {
      if (index >= interval.a && index < interval.a + interval.b) return interval;
    }
    throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
  }
}
