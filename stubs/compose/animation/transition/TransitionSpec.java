// Stand-in for animation-core's FiniteAnimationSpec as a transitionSpec's result under the readable name
// animation.transition.TransitionSpec (a type only); nothing animates.
package animation.transition;

public interface TransitionSpec {}
