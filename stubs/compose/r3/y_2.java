// Stand-in for ui graphics' RectangleShapeKt (R8 name y_2): b is RectangleShape.
package r3;

public final class y_2 {
  private y_2() {}

  public static final i0_2 b = new i0_2() {
    @Override
    public String toString() {
      return "RectangleShape";
    }
  };
}
