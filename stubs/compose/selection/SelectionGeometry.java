// Stand-in for foundation text selection's magnifier centre of an anchor (getMagnifierCenter) under the readable name
// selection.SelectionGeometry: the stand-in lays nothing out (SelectionManager.containerLayout() is none), so it is
// Offset.Unspecified.
package selection;

public final class SelectionGeometry {
  private SelectionGeometry() {}

  public static long positionFor(app.action2.SelectionManager manager, long magnifierSize, app.action2.Selection.AnchorInfo anchor) {
    return 9205357640488583168L;
  }
}
