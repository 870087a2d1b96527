// Stand-in for androidx.compose.ui.focus.FocusStateImpl, the focus states (b is isFocused under its R8 name).
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState {
  Active, ActiveParent, Captured, Inactive;

  @Override
  public boolean isFocused() {
    return this == Active || this == Captured;
  }

  @Override
  public boolean getHasFocus() {
    return this != Inactive;
  }

  @Override
  public boolean isCaptured() {
    return this == Captured;
  }

  /** isFocused */
  public boolean b() {
    return isFocused();
  }
}
