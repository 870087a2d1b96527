// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package h70;

/** kotlin.collections.EmptyList (R8 name v_2): the one empty, read-only list; d is the instance. */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
  public static final v_2 d = new v_2();

  private v_2() {}

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }

  @Override
  public String toString() {
    return "[]";
  }
}
