// Stand-in for ui graphics vector's PathNode.Close under the readable name vector.PathClose: INSTANCE is the one close
// command (vector.CloseNode.INSTANCE).
package vector;

public final class PathClose {
  private PathClose() {}

  public static final CloseNode INSTANCE = CloseNode.INSTANCE;
}
