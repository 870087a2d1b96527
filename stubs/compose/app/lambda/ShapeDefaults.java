// Stand-in for material3's shape token lookup under the readable name app.lambda.ShapeDefaults: LOCAL_SHAPES is
// LocalShapes (default app.lambda.ShapeSet.DEFAULT); shapeFor(shapes, token) is the token's shape. The stand-in draws
// nothing, so every token's shape outlines as its full rectangle.
package app.lambda;

public final class ShapeDefaults {
  private ShapeDefaults() {}

  public static final w2.p2 LOCAL_SHAPES = new w2.p2(() -> ShapeSet.DEFAULT);

  private static final graphics.OutlineShape RECTANGLE = new Rectangle();

  public static graphics.OutlineShape shapeFor(ShapeSet shapes, tokens.ShapeToken token) {
    return RECTANGLE;
  }

  private static final class Rectangle implements graphics.OutlineShape {
    @Override
    public graphics.ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
      return new graphics.RectOutline(new geometry.FloatRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
          Float.intBitsToFloat((int) size)));
    }
  }
}
