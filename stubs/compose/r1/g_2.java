// Stand-in for foundation's LazyListInterval (R8 name r1.g_2): c the item content (scope, index, composer, changed).
package r1;

public class g_2 {
  public final Object a;
  public final Object b;
  public final e3.e_2 c;

  public g_2(Object key, Object type, e3.e_2 item) {
    a = key;
    b = type;
    c = item;
  }
}
