// Stand-in for foundation's LazyLayoutItemProvider (R8 name t1.y_2): a itemCount, b(index) getKey, e(key) getIndex
// (-1 when absent).
package t1;

public interface y_2 {
  int a();

  Object b(int index);

  int e(Object key);
}
