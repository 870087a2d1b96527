// Stand-in for foundation interaction: DragInteraction.Cancel (R8 name a_2) of its start a.
package n1;

public final class a_2 implements h_2 {
  public final b_2 a;

  public a_2(b_2 start) {
    a = start;
  }
}
