// Stand-in for ui graphics vector's PathBuilder under the name app.vector.ComposedPath (R8-merged; new ComposedPath(2,
// false) as animation.model.PathBuilder): each call adds its path node to nodes (vector/VectorPath.java). Read off the
// material icons it draws: addLineTo is an absolute line (also for V/H), addCubicTo and addSmoothCubicTo are relative.
package app.vector;

public final class ComposedPath extends vector.VectorPath {
  public ComposedPath(int capacity, boolean flag) {}

  public void addMoveTo(float x, float y) { moveTo(x, y); }
  public void addLineTo(float x, float y) { nodes.add(new x3.LineNode(x, y)); }
  public void addRelativeLineTo(float dx, float dy) { nodes.add(new x3.LineRelativeNode(dx, dy)); }
  public void addCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveBy(dx1, dy1, dx2, dy2, dx3, dy3); }
  public void addSmoothCubicTo(float dx1, float dy1, float dx2, float dy2) { smoothCurveBy(dx1, dy1, dx2, dy2); }
  public void addVerticalRelative(float dy) { verticalLineBy(dy); }
  public void addHorizontalRelative(float dx) { horizontalLineBy(dx); }
  public void closePath() { close(); }
}
