// Stand-in for animation-core's Transition under the R8 name animation.transition.t1_2: its animations (i) and child
// transitions (j); a is its transition state (a MutableTransitionState: W0() the current state), d its target state.
// Nothing animates under the stand-in; animation.transition.AnimationTimeline is one.
package animation.transition;

public class t1_2 {
  /** the transition state: W0 is currentState */
  public static class StateHolder {
    public final w2.d1_2<Object> current;

    public StateHolder(Object initial) {
      this.current = new w2.d1_2<>(initial, w2.e_2.g);
    }

    public Object W0() {
      return current.getValue();
    }
  }

  public final StateHolder a;
  public final w2.d1_2<Object> d;
  public final java.util.List<Object> i = new java.util.ArrayList<>();
  public final java.util.List<Object> j = new java.util.ArrayList<>();

  public t1_2(Object initialState) {
    this.a = new StateHolder(initialState);
    this.d = new w2.d1_2<>(initialState, w2.e_2.g);
  }
}
