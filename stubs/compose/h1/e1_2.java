// Stand-in for animation-core's SpringSpec (R8 name e1_2): damping ratio a, stiffness b and visibility threshold c,
// kept; nothing animates under the stand-in toolkit.
package h1;

public final class e1_2 implements z_2 {
  public final float a;
  public final float b;
  public final Object c;

  public e1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    a = dampingRatio;
    b = stiffness;
    c = visibilityThreshold;
  }
}
