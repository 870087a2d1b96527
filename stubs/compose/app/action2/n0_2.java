// Stand-in for foundation text's handle animation holder (R8 name app.action2.n0_2, ComposeContent 10): e its animation,
// whose b(target, spec) animates to the target (the stand-in animates nothing).
package app.action2;

public class n0_2 {
  public final Animation e = new Animation();

  /** the animation: b(target, spec) */
  public static class Animation {
    public void b(Object target, Object spec) {}
  }
}
