// Stand-in for material3's ColorScheme (R8 name q0): the colour roles (packed colour values, ARGB << 32), kept.
package t2;

public final class q0 implements app.lambda.TypographyRef {
  /** Roles in lightColorScheme's order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
   *  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
   *  onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
   *  surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
   *  outlineVariant, scrim. */
  public final long[] roles;
  /** background (the role R8 named n, in the constructor's order) */
  public final long n;
  /** FilterChipDefaults' colours, made once per scheme (app/ui5/ChevronRightItem.java) */
  public o6_2 b0;
  /** NavigationBarItemDefaults' colours, made once per scheme (unnamed/ComposableLambda.kt) */
  public y4_2 h0;
  /** TooltipDefaults' rich tooltip colours, made once per scheme (app/ui4/HomeSections.java) */
  public c6_2 l0;
  /** base colours (of a chip, as t2.p_2), made once per scheme (app/catalogue2/CatalogueScreensKt.java) */
  public p_2 Y;

  public q0(long[] roles) {
    this.roles = roles;
    this.n = roles[13];
  }
}
