// Stand-in for foundation interaction: DragInteraction.Start (R8 name b_2).
package n1;

public final class b_2 implements h_2 {}
