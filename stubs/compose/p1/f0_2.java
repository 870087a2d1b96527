// Stand-in for foundation layout's FillElement (R8 name f0_2): fillMaxWidth / fillMaxHeight / fillMaxSize; nothing is
// measured, so it is an element of the chain that carries its direction and fraction only (a file reads one
// as a layout.SpacingArrangement, so it is one).
package p1;

public final class f0_2 implements k3.Modifier, layout.FillModifier, layout.SpacingArrangement, layout.SizeModifier {
  public final int direction;
  public final float fraction;

  public f0_2(int direction, float fraction) {
    this.direction = direction;
    this.fraction = fraction;
  }
}
