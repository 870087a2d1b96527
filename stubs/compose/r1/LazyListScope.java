// Stand-in for foundation's LazyListScope under the readable name r1.LazyListScope: the base of r1.h_2 (every lazy list
// scope the stand-in makes), with item$default as p.
package r1;

public abstract class LazyListScope {
  public abstract void item(Object key, Object content);

  /** item$default(scope, content): an item with no key and no content type. */
  public static void p(LazyListScope scope, Object content) {
    scope.item(null, content);
  }
}
