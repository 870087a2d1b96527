// Stand-in for foundation layout's UnionInsets (R8 name d2_2): the larger of two insets on each side.
package p1;

public final class d2_2 implements l2 {
  public final l2 a;
  public final l2 b;

  public d2_2(l2 first, l2 second) {
    a = first;
    b = second;
  }

  @Override
  public String toString() {
    return "(" + a + " | " + b + ")";
  }
}
