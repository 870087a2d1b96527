// Stand-in for animation-core's Transition under the readable name animation.transition.Transition (a type only; the
// same Transition the files name animation.transition.t1_2 / AnimationTimeline elsewhere).
package animation.transition;

public interface Transition {}
