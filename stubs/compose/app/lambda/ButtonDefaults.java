// Stand-in for material3's ButtonDefaults under the readable name app.lambda.ButtonDefaults.
package app.lambda;

public final class ButtonDefaults {
  private ButtonDefaults() {}

  /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed) */
  public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, w2.m composer, int changed) {
    return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }

  /** buttonColors(composer): the color scheme's primary / onPrimary, disabled colors as t2.q_2.a's defaults */
  public static ButtonColors colors(w2.m composer) {
    long[] roles = ((t2.q0) ((w2.q_2) composer).k(t2.r0_2.a)).roles;
    t2.p_2 c = t2.q_2.a(roles[0], roles[1], 0L, 0L, composer, 12);
    return new ButtonColors(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
  }
}
