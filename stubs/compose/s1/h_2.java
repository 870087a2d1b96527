// Stand-in for foundation's LazyGridItemProviderImpl (R8 name s1.h_2): (state, interval content, key index map); b the
// interval content.
package s1;

public class h_2 {
  public final Object a;
  public final g_2 b;
  public final Object c;

  public h_2(Object state, Object intervalContent, Object keyIndexMap) {
    a = state;
    b = intervalContent instanceof g_2 ? (g_2) intervalContent : new g_2(null);
    c = keyIndexMap;
  }
}
