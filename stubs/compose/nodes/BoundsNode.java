// Stand-in for a ui modifier node that follows bounds from a composition local, under the readable name
// nodes.BoundsNode (actions/DispatchLambda.kt kind 2): sourceBounds as read, bounds as kept; none at first.
package nodes;

public class BoundsNode extends k3.s_2 {
  public SourceBounds sourceBounds;
  public NodeBounds bounds;
}
