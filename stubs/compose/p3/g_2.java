// Stand-in for ui focus's FocusEventModifierNode (R8 name g_2): n0 is onFocusEvent(state), told each focus state change
// (the states are androidx.compose.ui.focus.FocusStateImpl, R8 name p3.y_2).
package p3;

public interface g_2 {
  void n0(androidx.compose.ui.focus.FocusState state);
}
