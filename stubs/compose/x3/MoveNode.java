// Stand-in for ui graphics vector's PathNode.MoveTo under the readable name x3.MoveNode (ui.vector importers point here).
package x3;

public final class MoveNode extends n_2 {
  public MoveNode(float x, float y) {
    super(x, y);
  }
}
