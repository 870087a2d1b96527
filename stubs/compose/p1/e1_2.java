// Stand-in for foundation layout LayoutWeightElement (R8 name e1_2): a weight, kept on the modifier chain.
package p1;

public class e1_2 implements k3.Modifier {
  public final float weight;
  public final boolean fill;

  public e1_2(float weight, boolean fill) {
    this.weight = weight;
    this.fill = fill;
  }
}
