// Stand-in for foundation layout's RowScopeInstance (R8 name x1_2): the RowScope a Row gives its content (also under the
// readable name androidx.compose.foundation.layout.RowScope, as a button's content casts it); a is weight.
package p1;

public final class x1_2 implements w1_2, androidx.compose.foundation.layout.RowScope {
  public static final x1_2 a = new x1_2();

  private x1_2() {}

  /** weight(modifier, weight): fills (see p1/w1_2.java) */
  @Override
  public k3.Modifier a(k3.t_2 modifier, float weight) {
    return w1_2.b(this, modifier, weight);
  }

  public k3.Modifier weight(k3.t_2 modifier, float weight) {
    return a(modifier, weight);
  }
}
