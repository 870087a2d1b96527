// Stand-in for ui graphics vector's PathBuilder under the readable name vector.VectorPath (ui.vector.path importers
// point here): each call adds its command (the x3 path nodes) to nodes.
package vector;

import java.util.ArrayList;

public class VectorPath {
  public final ArrayList<x3.j_2> nodes = new ArrayList<>(32);

  public VectorPath moveTo(float x, float y) { nodes.add(new x3.n_2(x, y)); return this; }
  public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new x3.k_2(x1, y1, x2, y2, x3, y3)); return this; }
  public VectorPath curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new x3.s_2(dx1, dy1, dx2, dy2, dx3, dy3)); return this; }
  public VectorPath smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { nodes.add(new x3.x_2(dx1, dy1, dx2, dy2)); return this; }
  public VectorPath horizontalLineTo(float x) { nodes.add(new x3.l_2(x)); return this; }
  public VectorPath horizontalLineBy(float dx) { nodes.add(new x3.t_2(dx)); return this; }
  public VectorPath verticalLineTo(float y) { nodes.add(new x3.a0_2(y)); return this; }
  public VectorPath verticalLineBy(float dy) { nodes.add(new x3.z_2(dy)); return this; }
  public VectorPath close() { nodes.add(x3.j_2.c); return this; }
}
