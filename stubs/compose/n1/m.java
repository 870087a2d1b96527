// Stand-in for foundation interaction: PressInteraction.Cancel (R8 name m) of its press a.
package n1;

public final class m implements n_2 {
  public final l_2 a;

  public m(l_2 press) {
    a = press;
  }
}
