// Stand-in for the bounds a ui node keeps, under the readable name nodes.NodeBounds (actions/DispatchLambda.kt kind 2
// copies them from its SourceBounds): l, t, r, b (px).
package nodes;

public class NodeBounds {
  public final float l;
  public final float t;
  public final float r;
  public final float b;

  public NodeBounds(float l, float t, float r, float b) {
    this.l = l;
    this.t = t;
    this.r = r;
    this.b = b;
  }
}
