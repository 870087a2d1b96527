// Stand-in for foundation text's TextFieldKeyInput under the readable name app.navigation9.PrivacyInfoContinuation
// (app/coupon3/DispatchLambda 6): singleLine, imeAction, the field state (its actionHandler), the undo history, the
// selection manager (copy/cut/paste), onValueChange; applyEdits(commands) applies edit commands (none in the stand-in).
package app.navigation9;

public class PrivacyInfoContinuation {
  public boolean singleLine;
  public int imeAction;
  public final FieldState fieldState = new FieldState();
  public Orientation undoHistory;
  public final SelectionManager selectionManager = new SelectionManager();
  public kotlin.jvm.functions.Function1 onValueChange;

  public void applyEdits(java.util.List commands) {}

  /** the field state: its keyboard action runner */
  public static class FieldState {
    public final ActionHandler actionHandler = new ActionHandler();
  }

  /** TextFieldSelectionManager: clipboard actions (none in the stand-in) */
  public static class SelectionManager {
    public void copy(boolean cancelSelection) {}

    public void cut() {}

    public void paste() {}
  }
}
