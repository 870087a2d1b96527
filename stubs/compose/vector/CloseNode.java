// Stand-in for ui graphics vector's PathNode.Close under the readable name vector.CloseNode (x3.j_2.c).
package vector;

public final class CloseNode {
  private CloseNode() {}

  public static final x3.j_2 INSTANCE = x3.j_2.c;
}
