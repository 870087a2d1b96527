// Stand-in for animation-core's Transition.TransitionAnimationState under the R8 name animation.transition.r1_2 (what
// a transition's animations list holds); animation.transition.TimelineAnimation is one. Nothing animates.
package animation.transition;

public class r1_2 {}
