// Stand-in for foundation's LazyListScope (R8 name h_2): item() / items() collect the list's items, which the lazy
// list (r1/LazyLists.java) then composes one by one, each in a group keyed by its key or index. Nothing is measured,
// so every item is composed (no viewport).
package r1;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends lazylist.RowItemsScope implements ListContentScope {
  /** One item: its key (or null) and content: Java (scope, composer, changed) / (scope, index, composer, changed), or Kotlin. */
  static final class Item {
    final Object key;
    final Object content;
    final int index;

    Item(Object key, Object content, int index) {
      this.key = key;
      this.content = content;
      this.index = index;
    }
  }

  final List<Item> items = new ArrayList<>();

  public h_2() {}

  /** LazyListIntervalContent(content): runs the content on this scope, collecting its items */
  @SuppressWarnings("unchecked")
  public h_2(kotlin.jvm.functions.Function1 content) {
    content.invoke(this);
  }

  @Override
  public void item(Object key, Object contentType, Object content) {
    items.add(new Item(key, content, -1));
  }

  /** items(count, key, contentType, itemContent): key maps an index to a key (or null). */
  @SuppressWarnings("unchecked")
  public void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
    for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : key.invoke(i), itemContent, i));
  }

  /** item$default(scope, content): an item with no key and no content type. */
  public static void p(h_2 scope, Object content) {
    scope.item(null, null, content);
  }

  @Override
  public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
    items(count, key, itemContent);
  }

  /** items(count, key, contentType, itemContent) under its R8 name */
  public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
    items(count, key, itemContent);
  }

  /** items$default(scope, count, key, itemContent, defaults) */
  public static void r(h_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
    scope.items(count, (defaults & 2) != 0 ? null : key, itemContent);
  }
}
