// Stand-in for material3's Shapes under the readable name app.lambda.ShapeSet: what LocalShapes (ShapeDefaults
// .LOCAL_SHAPES) holds; the stand-in's material theme provides none, so it is the default set.
package app.lambda;

public class ShapeSet {
  public static final ShapeSet DEFAULT = new ShapeSet();
}
