// Stand-in for ui graphics vector's PathNode under the readable name x3.VerticalRelativeNode: a verticalLineToRelative command (the R8 class z_2 it extends).
package x3;

public final class VerticalRelativeNode extends z_2 {
  public VerticalRelativeNode(float dy) {
    super(dy);
  }
}
