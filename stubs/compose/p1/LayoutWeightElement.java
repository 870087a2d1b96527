// Stand-in for foundation layout LayoutWeightElement under its readable name (as p1.e1_2): a weight, kept on the
// modifier chain.
package p1;

public final class LayoutWeightElement extends e1_2 {
  public LayoutWeightElement(float weight, boolean fill) {
    super(weight, fill);
  }
}
