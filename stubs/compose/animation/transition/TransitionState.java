// Stand-in for animation-core's TransitionState (the base of MutableTransitionState / SeekableTransitionState) under
// the name animation.transition.TransitionState: the state a transition interruption is raised for; nothing animates.
// runningFlag is its isRunning state (a w2.StateFlowHolder).
package animation.transition;

public abstract class TransitionState {
  public final Object runningFlag = new w2.StateFlowHolder(Boolean.FALSE);
}
