// Stand-in for the when-mapping R8 made for foundation text's Handle (y1.c0_2) in app.action2: its ordinal to the
// branch number (Cursor 1, SelectionStart 2, SelectionEnd 3).
package app.action2;

public final class z1_2 {
  private z1_2() {}

  public static final int[] $SwitchMap$y1$c0_2 = {1, 2, 3};
}
