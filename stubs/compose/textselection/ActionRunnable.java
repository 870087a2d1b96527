// Stand-in for foundation's text context menu item onClick under the readable name textselection.ActionRunnable: runs
// the action (then the extra action, if any) and closes the menu session.
package textselection;

public final class ActionRunnable implements kotlin.jvm.functions.Function1<Object, Object> {
  private final kotlin.jvm.functions.Function0 action;
  private final kotlin.jvm.functions.Function0 extra;

  public ActionRunnable(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 extra, int kind) {
    this.action = action;
    this.extra = extra;
  }

  @Override
  public Object invoke(Object session) {
    action.invoke();
    if (extra != null) extra.invoke();
    if (session instanceof content.PrivacyState) ((content.PrivacyState) session).close();
    return kotlin.Unit.INSTANCE;
  }
}
