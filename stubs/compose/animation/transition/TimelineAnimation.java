// Stand-in for animation-core's Transition.TransitionAnimationState under the readable name
// animation.transition.TimelineAnimation: the same as animation.transition.r1_2.
package animation.transition;

public class TimelineAnimation extends r1_2 {}
