// Stand-in for foundation interaction: PressInteraction.Release (R8 name k_2, readable name ReleaseInteraction) of its press a.
package n1;

public final class k_2 implements n_2, ReleaseInteraction {
  public final l_2 a;

  public k_2(l_2 press) {
    a = press;
  }
}
