// Stand-in for ui graphics vector's PathNode.Close under the readable name x3.PathNodeConstants: CLOSE is x3.j_2.c.
package x3;

public final class PathNodeConstants {
  private PathNodeConstants() {}

  public static final j_2 CLOSE = j_2.c;
}
