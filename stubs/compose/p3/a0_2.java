// Stand-in for ui focus's FocusTargetNode (R8 name p3.a0_2; app/leaflet/ActionInvoker.java case 11): d = the node
// itself, T0() = its focus state (Inactive until focus moves to it), U0() = invalidateFocus, which re-reads focus
// properties the stand-in does not keep.
package p3;

public class a0_2 extends k3.s_2 {
  public final k3.s_2 d = this;
  public androidx.compose.ui.focus.FocusStateImpl focusState = androidx.compose.ui.focus.FocusStateImpl.Inactive;

  public androidx.compose.ui.focus.FocusStateImpl T0() {
    return focusState;
  }

  public void U0() {}
}
