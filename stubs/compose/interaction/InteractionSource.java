// Stand-in for foundation interaction's InteractionSource under the readable name interaction.InteractionSource: an
// n1.i_2.
package interaction;

public interface InteractionSource extends n1.i_2 {}
