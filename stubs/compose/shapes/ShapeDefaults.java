// Stand-in for foundation's CircleShape under the readable name shapes.ShapeDefaults.defaultShape (the header image's
// clip): x1.e_2.a, a RoundedCornerShape of 50%.
package shapes;

public final class ShapeDefaults {
  private ShapeDefaults() {}

  public static final x1.d_2 defaultShape = x1.e_2.a;
}
