// Stand-in for material3's ColorScheme (R8 name q0): the colour roles (packed colour values, ARGB << 32), kept.
package t2;

public final class q0 implements app.lambda.TypographyRef {
  /** Roles in lightColorScheme's order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
   *  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
   *  onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
   *  surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
   *  outlineVariant, scrim. */
  public final long[] roles;

  public q0(long[] roles) {
    this.roles = roles;
  }
}
