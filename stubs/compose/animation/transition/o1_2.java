// Stand-in for animation-core's Transition.DeferredAnimation under the R8 name animation.transition.o1_2: b is the
// state of its data (an animation.transition.n1_2, or null before it is first used);
// animation.transition.LazyTimelineAnimation is one.
package animation.transition;

public class o1_2 {
  public final w2.d1_2<Object> b = new w2.d1_2<>(null, w2.e_2.g);
}
