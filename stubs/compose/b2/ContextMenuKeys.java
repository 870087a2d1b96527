// Stand-in for foundation's TextContextMenuKeys under the readable name b2.ContextMenuKeys: the keys of the copy and
// select-all items.
package b2;

public final class ContextMenuKeys {
  private ContextMenuKeys() {}

  public static final Object COPY = "CopyKey";
  public static final Object SELECT_ALL = "SelectAllKey";
}
