// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged handler is told (see FocusStateImpl.java).
package androidx.compose.ui.focus;

public interface FocusState {
  boolean isFocused();

  boolean getHasFocus();

  boolean isCaptured();
}
