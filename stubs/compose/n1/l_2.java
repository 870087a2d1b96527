// Stand-in for foundation interaction: PressInteraction.Press (R8 name l_2) at its position a (packed offset).
package n1;

public final class l_2 implements n_2 {
  public final long a;

  public l_2(long pressPosition) {
    a = pressPosition;
  }
}
