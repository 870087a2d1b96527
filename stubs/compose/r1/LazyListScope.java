// Stand-in for foundation's LazyListScope under the readable name r1.LazyListScope: the base of r1.h_2 (every lazy list
// scope the stand-in makes), with item$default as p (and as item under its readable name).
package r1;

public abstract class LazyListScope {
  public abstract void item(Object key, Object contentType, Object content);

  /** items(count, key, contentType, itemContent): key maps an index to a key (or null). */
  public abstract void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

  /** item$default(scope, content): an item with no key and no content type. */
  public static void p(LazyListScope scope, Object content) {
    scope.item(null, null, content);
  }

  public static void item(LazyListScope scope, Object content) {
    p(scope, content);
  }
}
