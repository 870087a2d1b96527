// Stand-in for foundation RoundedCornerShapeKt (R8 name e_2); see x1/d_2.java.
package x1;

public class e_2 {
  protected e_2() {}

  private static final class Rounded implements d_2 {
    private final String corners;

    Rounded(String corners) {
      this.corners = corners;
    }

    @Override
    public String toString() {
      return "RoundedCornerShape(" + corners + ")";
    }
  }

  /** CircleShape */
  public static final d_2 a = new Rounded("50%");

  /** RoundedCornerShape(size) */
  public static d_2 a(float size) {
    return new Rounded(String.valueOf(size));
  }

  /** RoundedCornerShape(percent) */
  public static d_2 percent(int percent) {
    return new Rounded(percent + "%");
  }

  /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults) */
  public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
    return new Rounded(topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart);
  }
}
