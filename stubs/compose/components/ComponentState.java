// Stand-in for a foundation component state a coroutine is launched on (readable name components.ComponentState,
// LambdaDispatcher 1); only handed to effects.StateCoroutine.
package components;

public class ComponentState {}
