// Stand-in for material ripple's defaults (R8 name s2.f_2): a = the animation spec a state layer starts with when no
// other applies (app/action2/FlowStage.kt case 3); the stand-in's default tween (h1.d_2.s), as nothing animates.
package s2;

public final class f_2 {
  private f_2() {}

  public static final h1.z_2 a = h1.d_2.s(0, 0, null, 7);
}
