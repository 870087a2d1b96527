// Stand-in for animation-core's Transition.DeferredAnimation under the readable name
// animation.transition.LazyTimelineAnimation: the same as animation.transition.o1_2.
package animation.transition;

public class LazyTimelineAnimation extends o1_2 {}
