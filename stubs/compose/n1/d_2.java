// Stand-in for foundation interaction: FocusInteraction.Focus (R8 name d_2).
package n1;

public final class d_2 implements h_2 {}
