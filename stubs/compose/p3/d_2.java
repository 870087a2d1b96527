// Stand-in for ui focus's modifiers (R8 name d_2): j focusRequester, s onFocusChanged. Both stay on the chain; a handler
// put on a chain that already holds a requester is told that requester's focus changes.
package p3;

public final class d_2 {
  private d_2() {}

  /** focusRequester(requester) */
  public static k3.Modifier j(k3.t_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
    return k3.Modifier.of(modifier).e(new k3.ValueElement("focusRequester", requester));
  }

  /** onFocusChanged(handler) */
  public static k3.Modifier s(k3.t_2 modifier, kotlin.jvm.functions.Function1 handler) {
    Object requester = modifier == null ? null : modifier.find("focusRequester");
    if (requester instanceof androidx.compose.ui.focus.FocusRequester) {
      ((androidx.compose.ui.focus.FocusRequester) requester).handlers.add(handler);
    }
    return k3.Modifier.of(modifier).e(new k3.ValueElement("onFocusChanged", handler));
  }
}
