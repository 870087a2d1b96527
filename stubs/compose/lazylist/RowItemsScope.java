// Stand-in for foundation's LazyListScope under the readable name lazylist.RowItemsScope (an r1.LazyListScope; every lazy list scope the stand-in makes, r1.h_2, is one): item is
// item$default (no key, no content type).
package lazylist;

public abstract class RowItemsScope extends r1.LazyListScope {
  public static void item(RowItemsScope scope, Object content) {
    scope.item(null, null, content);
  }
}
