// Stand-in for foundation interaction: MutableInteractionSource under the readable name n1.InteractionChannel (j_2 is one): emit is tryEmit.
package n1;

public interface InteractionChannel extends i_2 {
  boolean emit(h_2 interaction);
}
