// Stand-in for foundation text selection's Selectable under the readable name app.action2.UpdateRenoContinuation
// (app/lanvira/SwitchLambda.java case 10, the selectables' sort): an app.action2.Selectable.
package app.action2;

public class UpdateRenoContinuation extends Selectable {
  public UpdateRenoContinuation(long selectableId, v4.g_2 text) {
    super(selectableId, text);
  }
}
