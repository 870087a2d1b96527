// Stand-in for ui graphics vector's PathNode under the readable name x3.HorizontalNode: a horizontalLineTo command (the R8 class l_2 it extends).
package x3;

public final class HorizontalNode extends l_2 {
  public HorizontalNode(float x) {
    super(x);
  }
}
