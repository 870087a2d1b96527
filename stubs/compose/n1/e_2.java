// Stand-in for foundation interaction: FocusInteraction.Unfocus (R8 name e_2) of its focus a.
package n1;

public final class e_2 implements h_2 {
  public final d_2 a;

  public e_2(d_2 focus) {
    a = focus;
  }
}
