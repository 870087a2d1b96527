// Stand-in for foundation layout's AddedInsets (R8 name e0_2): two insets added side by side.
package p1;

public final class e0_2 implements l2 {
  public final l2 a;
  public final l2 b;

  public e0_2(l2 first, l2 second) {
    a = first;
    b = second;
  }

  @Override
  public String toString() {
    return "(" + a + " + " + b + ")";
  }
}
