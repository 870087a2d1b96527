// Stand-in for the when-mapping R8 made for foundation text's Handle (app.navigation9.HandleKind) in
// app/coupon/task/ActionDispatcher: its ordinal to the branch number (SelectionStart 1, SelectionEnd 2, Cursor 3).
package selection;

public final class SelectionWhenMappings {
  private SelectionWhenMappings() {}

  public static final int[] $EnumSwitchMapping$0 = {3, 1, 2};
}
