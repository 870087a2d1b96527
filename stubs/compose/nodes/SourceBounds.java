// Stand-in for the bounds a ui node reads from a composition local, under the readable name nodes.SourceBounds
// (actions/DispatchLambda.kt kind 2): left, top, right, bottom (px).
package nodes;

public class SourceBounds {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public SourceBounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
