// Stand-in for foundation's InteractionSource under the readable name app.interaction.InteractionState (a type only).
package app.interaction;

public interface InteractionState {}
