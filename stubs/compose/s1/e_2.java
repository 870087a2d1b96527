// Stand-in for foundation's LazyGridInterval (R8 name s1.e_2): d the item content (scope, index, composer, changed).
package s1;

public class e_2 {
  public final Object a, b, c;
  public final e3.e_2 d;

  public e_2(Object key, Object span, Object type, e3.e_2 item) {
    a = key;
    b = span;
    c = type;
    d = item;
  }
}
