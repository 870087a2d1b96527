// Stand-in for a text context menu item's onClick under the readable name app.action2.MenuItemHandler: runs the action,
// then the extra action (if any), for the menu session it is given.
package app.action2;

public final class MenuItemHandler implements kotlin.jvm.functions.Function1<Object, Object> {
  public final kotlin.jvm.functions.Function0<?> action;
  public final kotlin.jvm.functions.Function0<?> extra;
  public final int kind;

  public MenuItemHandler(kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> extra, int kind) {
    this.action = action;
    this.extra = extra;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object session) {
    action.invoke();
    if (extra != null) extra.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
