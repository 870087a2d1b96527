// Stand-in for foundation layout's RowScope.weight$default (R8 name w1_2): the chain then a weight element (p1.e1_2)
// that fills; nothing is measured.
package p1;

public final class w1_2 {
  private w1_2() {}

  /** weight(rowScope, modifier, weight) with fill = true */
  public static k3.Modifier b(Object rowScope, k3.t_2 modifier, float weight) {
    if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    return k3.Modifier.of(modifier).e(new e1_2(Math.min(weight, Float.MAX_VALUE), true));
  }
}
