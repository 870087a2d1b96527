// Stand-in: R8-renamed name of Guava (not in the main class path; see stubs/renamed/README.txt): the list Ints.asList
// answers.
package ux;

import java.util.AbstractList;
import java.util.RandomAccess;

/** com.google.common.primitives.Ints.IntArrayAsList (R8 name b_2): a fixed-size view of d[e, f). */
public final class b_2 extends AbstractList<Integer> implements RandomAccess {
  public final int[] d;
  public final int e;
  public final int f;

  public b_2(int start, int end, int[] array) {
    d = array;
    e = start;
    f = end;
  }

  @Override
  public Integer get(int index) {
    if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size() + ")");
    return d[e + index];
  }

  @Override
  public int size() {
    return f - e;
  }
}
