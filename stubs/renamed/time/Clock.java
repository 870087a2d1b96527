// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: the component's clock (Clock).
package time;

public class Clock {
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
