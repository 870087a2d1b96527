// Stand-in for foundation layout's LimitInsets (R8 name g1_2; app/receipts2/ScreenLambda.java): WindowInsets.only(
// sides), the insets kept to the given sides (a WindowInsetsSides mask); under the stand-in every inset is zero.
package p1;

public final class g1_2 implements l2 {
  public final l2 a;
  public final int b;

  public g1_2(l2 insets, int sides) {
    a = insets;
    b = sides;
  }
}
