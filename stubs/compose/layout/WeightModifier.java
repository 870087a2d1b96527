// Stand-in for foundation layout's LayoutWeightElement under the readable name layout.WeightModifier (files importing
// it from other short packages point here): p1.e1_2, weight and fill kept; nothing is measured.
package layout;

public final class WeightModifier extends p1.e1_2 {
  public WeightModifier(float weight, boolean fill) {
    super(weight, fill);
  }
}
