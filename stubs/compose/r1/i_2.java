// Stand-in for foundation's LazyListItemProviderImpl (R8 name r1.i_2): b its interval content, c the item scope;
// built by the item provider lambda (state, content, item scope, key index map). The stand-in lazy list composes its
// items itself, so a provider built here holds no intervals.
package r1;

public class i_2 {
  public final Object a;
  public final IntervalContent b = new IntervalContent();
  public final Object c;
  public final Object d;

  public i_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
    a = state;
    c = itemScope;
    d = keyIndexMap;
  }
}
