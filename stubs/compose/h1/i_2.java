// Stand-in for animation core's AnimationScope (R8 name i_2): the receiver of animateTo / animateDecay blocks; e holds
// the current value (a state), a() is cancelAnimation (the animation stops running).
package h1;

public final class i_2 {
  public final w2.d1_2 e;
  public boolean running = true;

  public i_2(w2.d1_2 value) {
    e = value;
  }

  /** cancelAnimation */
  public void a() {
    running = false;
  }
}
