// Stand-in for ui text input's EditProcessor under the readable name app.editing.EditApplier (app/coupon3/DispatchLambda
// 5): value, applyAll(commands) the value after the commands (the stand-in applies none).
package app.editing;

public class EditApplier {
  public app.navigation.actions.EditorValue value;

  public app.navigation.actions.EditorValue applyAll(java.util.List commands) {
    return value;
  }
}
