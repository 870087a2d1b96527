// Stand-in for foundation layout's Arrangement under the readable name layout.BoxAlignment (files importing it from
// other short packages point here); every named arrangement of p1.k_2 is one. aspectRatio keeps the chain.
package layout;

public interface BoxAlignment extends Arrangement {
  /** aspectRatio(modifier, ratio): nothing is measured */
  static k3.Modifier aspectRatio(k3.t_2 modifier, float ratio) {
    return k3.Modifier.of(modifier);
  }
}
