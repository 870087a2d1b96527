// Stand-in for foundation text's KeyCommand under the readable name app.navigation9.KeyCommand (app/coupon3/DispatchLambda
// 6 switches on its ordinal: 0 left char ... 44 enter, 45 tab, 46 undo, 47 redo).
package app.navigation9;

public class KeyCommand {
  private final int ordinal;

  public KeyCommand(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
