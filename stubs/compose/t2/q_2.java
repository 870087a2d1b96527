// Stand-in for material3's ButtonDefaults (R8 name q_2): a is ContentPadding (24 dp across, 8 dp down) and
// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults); the
// disabled colors left to their defaults (mask bits 4, 8) are the color scheme's onSurface at 12% and 38% alpha.
package t2;

public final class q_2 {
  private q_2() {}

  public static final p1.p1_2 a = new p1.p1_2(24f, 8f, 24f, 8f);

  public static p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, w2.m composer, int defaults) {
    long onSurface = ((q0) ((w2.q_2) composer).k(r0_2.a)).roles[16];
    return new p_2(containerColor, contentColor, (defaults & 4) != 0 ? r3.r_2.b(0.12f, onSurface) : disabledContainerColor,
        (defaults & 8) != 0 ? r3.r_2.b(0.38f, onSurface) : disabledContentColor);
  }
}
