// Stand-in for ui focus's FocusOwner (R8 name n_2): clearFocus clears the focused FocusRequester; h is moveFocus, which
// finds nothing to move to (nothing is laid out); c the root focus target, g() the active one.
package p3;

public interface n_2 extends l_2 {
  n_2 INSTANCE = new n_2() {
    @Override
    public void clearFocus(boolean force) {
      androidx.compose.ui.focus.FocusRequester.clear();
    }

    @Override
    public boolean h(int direction, boolean wrapAround) {
      return false;
    }
  };

  /** rootFocusNode */
  a0_2 c = new a0_2();

  /** activeFocusTargetNode: nothing is focused through a focus target under the stand-in */
  default a0_2 g() {
    return null;
  }

  /** onFocusChanged of the root, after an invalidation round: nothing to report */
  default void d() {}

  /** moveFocus(direction) */
  boolean h(int direction, boolean wrapAround);
}
