// Stand-in for foundation text selection's SelectionManager under the readable name app.action2.SelectionManager: its
// registry, its selection (setSelection), and its container layout (none: the stand-in lays nothing out).
package app.action2;

public class SelectionManager {
  public final SelectableRegistry registry = new SelectableRegistry();
  private Selection selection;

  public boolean hasSelection() {
    return selection != null && selection.start.offset != selection.end.offset;
  }

  public Object containerLayout() {
    return null;
  }

  public void setSelection(Selection selection) {
    this.selection = selection;
  }

  public Selection getSelection() {
    return selection;
  }

  /** the selection under the name app/coupon/task/ActionDispatcher calls */
  public Selection currentSelection() {
    return selection;
  }

  /** draggingHandle: the stand-in drags no handle */
  public app.navigation9.HandleKind activeHandle() {
    return null;
  }
}
