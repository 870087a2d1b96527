// Stand-in for foundation interaction: HoverInteraction.Enter (R8 name f_2).
package n1;

public final class f_2 implements h_2 {}
