// Stand-in for material3's ColorSchemeKt (R8 name r0_2): LocalColorScheme, lightColorScheme, fromToken, a
// token's value (d) and contentColorFor (b).
package t2;

public final class r0_2 {
  /** The baseline light roles (material3's defaults), in q0's order. */
  static final int[] BASELINE = {
    0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
    0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
    0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
    0xFFCAC4D0, 0xFF000000};

  /** LocalColorScheme; its default is the baseline light scheme. */
  public static final w2.p2 a = new w2.p2(() -> e(new long[0], -1));

  /** lightColorScheme$default as R8 left it: the roles whose mask bit is clear are given in order, the rest keep
   *  the baseline (surfaceTint follows primary). */
  public static q0 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
      long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
      long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
      long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
      long outline, long outlineVariant, int mask) {
    return e(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
        onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
        errorContainer, onErrorContainer, outline, outlineVariant}, mask);
  }

  /** fromToken(scheme, role): the scheme's colour for the role */
  public static long c(q0 scheme, v2.ColorSchemeKeyTokens role) {
    return scheme.roles[role.ordinal()];
  }

  /** ColorSchemeKeyTokens.value: the role's colour in the current LocalColorScheme */
  public static long d(v2.ColorSchemeKeyTokens role, w2.m composer) {
    return c((q0) ((w2.q_2) composer).k(a), role);
  }

  /** contentColorFor(backgroundColor): the current scheme's "on" colour of that background, else LocalContentColor */
  public static long b(long background, w2.m composer) {
    q0 scheme = (q0) ((w2.q_2) composer).k(a);
    v2.ColorSchemeKeyTokens[] roles = v2.ColorSchemeKeyTokens.values();
    for (int[] pair : ON) {
      if (c(scheme, roles[pair[0]]) == background) return c(scheme, roles[pair[1]]);
    }
    return (Long) ((w2.q_2) composer).k(y0_2.a);
  }

  /** background role -> its content role (ordinals), in material3's contentColorFor order */
  private static final int[][] ON = {{0, 1}, {5, 6}, {9, 10}, {13, 14}, {22, 23}, {2, 3}, {7, 8}, {11, 12}, {24, 25},
    {20, 21}, {15, 16}, {17, 18}};

  private static q0 e(long[] given, int mask) {
    long[] roles = new long[BASELINE.length];
    int next = 0;
    for (int i = 0; i < roles.length; i++) {
      if ((mask & (1 << i)) == 0 && next < given.length) {
        roles[i] = given[next++];
      } else {
        roles[i] = i == 19 ? roles[0] : ((long) BASELINE[i]) << 32;
      }
    }
    return new q0(roles);
  }
}
