// Stand-in for ui layout's Placeable.PlacementScope under the readable name layout.DrawTargetHolder: placing (whether a
// placement is running) and place(scope, placeable, x, y), which places nothing under the stand-in.
package layout;

public class DrawTargetHolder {
  public boolean placing;

  public static void place(DrawTargetHolder scope, TextLayoutState placeable, int x, int y) {}
}
