// Stand-in for material3's SheetState under the readable name app.lambda.ActionCallbacks: the same as t2.c7_2; every
// sheet state made (androidx.compose.material3.SheetState) is one.
package app.lambda;

public class ActionCallbacks extends t2.c7_2 {
  public ActionCallbacks(boolean initiallyVisible) {
    super(initiallyVisible);
  }

  /** hide(): the sheet is hidden at once (nothing animates) */
  public void dismiss() {
    visible.setValue(false);
  }
}
