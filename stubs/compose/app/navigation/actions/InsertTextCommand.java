// Stand-in for ui text input's CommitTextCommand under the readable name app.navigation.actions.InsertTextCommand
// (app/coupon3/DispatchLambda 6: new InsertTextCommand("\n", 1)): the text and the new cursor position.
package app.navigation.actions;

public class InsertTextCommand {
  public final String text;
  public final int newCursorPosition;

  public InsertTextCommand(String text, int newCursorPosition) {
    this.text = text;
    this.newCursorPosition = newCursorPosition;
  }
}
