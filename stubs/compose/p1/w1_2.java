// Stand-in for foundation layout's RowScope (R8 name w1_2; p1.x1_2, RowScopeInstance, is one): a is weight, b its
// weight$default: the chain then a weight element (p1.e1_2) that fills; nothing is measured.
package p1;

public interface w1_2 {
  /** weight(modifier, weight, fill = true) */
  k3.Modifier a(k3.t_2 modifier, float weight);

  /** weight$default(rowScope, modifier, weight) with fill = true */
  static k3.Modifier b(Object rowScope, k3.t_2 modifier, float weight) {
    if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    return k3.Modifier.of(modifier).e(new e1_2(Math.min(weight, Float.MAX_VALUE), true));
  }
}
