// Stand-in for foundation pager's PagerIntervalContent (R8 name u1.n_2): a the key function, b the page content
// (scope, page, composer, changed).
package u1;

public class n_2 {
  public final Object a;
  public final w70.p_2 b;

  public n_2(Object key, w70.p_2 item) {
    a = key;
    b = item;
  }
}
