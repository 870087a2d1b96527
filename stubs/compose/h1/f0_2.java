// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (R8 name f0_2): the state an infinite
// transition's animateFloat answers. Nothing animates: its value is the target.
package h1;

public class f0_2 implements w2.o2<Object>, w2.State<Object> {
  private final Object value;

  public f0_2(Object value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
