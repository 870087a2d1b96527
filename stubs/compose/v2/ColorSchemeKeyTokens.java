// Stand-in for material3's ColorSchemeKeyTokens: a colour role of the scheme, in t2.q0's order (ordinal = role index).
package v2;

public enum ColorSchemeKeyTokens {
  Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer,
  OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer, Background, OnBackground, Surface,
  OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface, Error, OnError,
  ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim
}
