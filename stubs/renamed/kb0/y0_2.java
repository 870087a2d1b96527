// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: the zoomable modifier (y0_2.b):
// a modifier element carrying the state (it handles no gestures in the stand-in toolkit).
package kb0;

public final class y0_2 {
  private y0_2() {}

  public static k3.t_2 b(l0_2 state) {
    return new k3.t_2() {
      @Override
      public Object find(String key) {
        return "zoomableState".equals(key) ? state : null;
      }
    };
  }
}
