// Stand-in for ui graphics vector's PathNode.Close under the readable name vector.CloseNode: a close command like x3.j_2.c.
package vector;

public final class CloseNode extends x3.j_2 {
  public static final CloseNode INSTANCE = new CloseNode();

  private CloseNode() {
    super("close");
  }
}
