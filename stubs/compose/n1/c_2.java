// Stand-in for foundation interaction: DragInteraction.Stop (R8 name c_2) of its start a.
package n1;

public final class c_2 implements h_2 {
  public final b_2 a;

  public c_2(b_2 start) {
    a = start;
  }
}
