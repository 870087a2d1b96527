// Stand-in for foundation interaction: HoverInteraction.Exit (R8 name g_2, readable name ExitInteraction) of its enter a.
package n1;

public final class g_2 implements ExitInteraction {
  public final f_2 a;

  public g_2(f_2 enter) {
    a = enter;
  }
}
