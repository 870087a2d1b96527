// Stand-in for animation-core's TransitionState (the base of MutableTransitionState / SeekableTransitionState) under
// the name animation.transition.TransitionState: the state a transition interruption is raised for; nothing animates.
package animation.transition;

public abstract class TransitionState {}
