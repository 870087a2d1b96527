// Stand-in for animation-core's Transition under the R8 name h1.b1_2 (app/ui3/ComposableContent.java case 6): the
// stand-in's Transition (animation.transition.t1_2); g is its target state (d) under this name.
package h1;

public class b1_2 extends animation.transition.t1_2 {
  public final w2.d1_2<Object> g = d;

  public b1_2(Object initialState) {
    super(initialState);
  }
}
