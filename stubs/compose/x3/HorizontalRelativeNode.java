// Stand-in for ui graphics vector's PathNode under the readable name x3.HorizontalRelativeNode: a horizontalLineToRelative command (the R8 class t_2 it extends).
package x3;

public final class HorizontalRelativeNode extends t_2 {
  public HorizontalRelativeNode(float dx) {
    super(dx);
  }
}
