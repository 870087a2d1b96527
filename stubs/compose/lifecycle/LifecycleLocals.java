// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the readable name lifecycle.LifecycleLocals
// (h7.e_2.a: the hosting activity unless provided).
package lifecycle;

public final class LifecycleLocals {
  private LifecycleLocals() {}

  public static final w2.m1_2 localLifecycleOwner = h7.e_2.a, current = h7.e_2.a;
}
