// Stand-in for foundation's RoundedCornerShape(...) under the readable name shapes.CornerShapes: shape.CornerShapes.
package shapes;

public final class CornerShapes extends shape.CornerShapes {
  private CornerShapes() {}
}
