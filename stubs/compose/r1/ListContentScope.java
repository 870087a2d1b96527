// Stand-in for foundation's LazyListScope under the readable name r1.ListContentScope: every lazy list scope the
// stand-in makes (r1.h_2) is one; addItem is item$default (r1.LazyListScope.p).
package r1;

public interface ListContentScope {
  static void addItem(ListContentScope scope, Object content) {
    LazyListScope.p((LazyListScope) scope, content);
  }
}
