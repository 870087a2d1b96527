// Stand-in for foundation interaction: Interaction (R8 name h_2), what an InteractionSource emits.
package n1;

public interface h_2 {}
