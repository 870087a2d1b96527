// Stand-in for foundation layout's UnionInsets under the readable name app.layout.EdgeSet (app/pritefen/
// LanviRaScreens.java): the larger of two insets on each side, like p1.d2_2.
package app.layout;

public class EdgeSet implements p1.l2 {
  public final p1.l2 a;
  public final p1.l2 b;

  public EdgeSet(p1.l2 first, p1.l2 second) {
    a = first;
    b = second;
  }

  @Override
  public String toString() {
    return "(" + a + " | " + b + ")";
  }
}
